/*
 * Holds just two states, off and on, so readers branch on one of two values.
 */
package com.livenation.app.model;

/**
 * Whether the home page shows its loading skeleton animated; read from the app settings.
 */
public enum HomePageSkeletonAnimation {
    DISABLED,
    ENABLED
}
