/*
 * Swaps the team name in for every "{TEAM_NAME}" in a text, so "Go {TEAM_NAME}!" with "Blue"
 * becomes "Go Blue!".
 */
package com.dranotix.presencesdk.localization

/**
 * Puts the team name in where a text holds the team-name wildcard.
 */
class WildCardReplacer {

    fun replace(text: String, teamName: String): String = text.replace(TEAM_NAME_WILDCARD, teamName)

    companion object {
        const val TEAM_NAME_WILDCARD = "{TEAM_NAME}"
    }
}
