/*
 * Tests LightSearchSuggestProvider through the ContentResolver against a local StandInServer. The
 * app settings stored via AppPreference give the provider appServerUrl, and each query's selection
 * argument is the typed text. Rows come from the server's suggest answer. Column 0 is the row
 * index, 1 the suggestion text, 2 the subtitle, 3 the intent action and 4 the name. JUnit makes a
 * fresh instance for every test, so each test has its own server, closed after it.
 */
package com.dranotix.mobile.android.contentprovider

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.style.StyleSpan
import com.dranotix.android.shared.preferences.AppPreference
import com.dranotix.stubs.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LightSearchSuggestProviderTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Port 0 picks a free port, and a server per test keeps the request counts apart.
     */
    private val server = StandInServer(0)
    private val uri = Uri.parse("content://${LightSearchSuggestProvider.AUTHORITY}/search_suggest_query")

    @After
    fun stopServer() = server.close()

    private fun useSettings(json: String) = AppPreference.setAppSettings(context, json)

    private fun query(text: String) = context.contentResolver.query(uri, null, null, arrayOf(text), null)

    @Test
    fun suggestionsComeFromTheAppServer() {
        useSettings("""{"appServerUrl": "${server.baseUrl()}"}""")

        val cursor = query("ade")!!

        val names = mutableListOf<String>()
        while (cursor.moveToNext()) {
            // Rows are numbered from zero, so each row's id equals the number of names read before
            // it.
            assertEquals(names.size, cursor.getInt(0))
            assertEquals(Intent.ACTION_VIEW, cursor.getString(3))
            names += cursor.getString(4)
        }
        assertEquals(listOf("Adele", "Aden Jones Band", "Arcadeburn", "Cascade Strings", "Madeleine Ray", "Shadeland FC"), names)
        cursor.moveToFirst()
        assertEquals("Adele", cursor.getString(1))
        assertEquals("Pop · Arena tour", cursor.getString(2))
        // Exactly one request was made, with the typed text as q.
        assertEquals("/search/suggest?q=ade", server.requests().single().uri)
    }

    @Test
    fun theMatchedPartIsBold() {
        useSettings("""{"appServerUrl": "${server.baseUrl()}"}""")
        val cursor = query("ade")!!
        cursor.moveToPosition(2)
        // MatrixCursor keeps the Spanned that Html.fromHtml made for the row
        val field = android.database.MatrixCursor::class.java.getDeclaredField("data").apply { isAccessible = true }
        // The array is laid out row by row with five columns each, so row 2, column 1 sits at 2 *
        // 5 + 1 = 11.
        val text = (field.get(cursor) as Array<*>)[2 * 5 + 1] as Spanned

        val bold = text.getSpans(0, text.length, StyleSpan::class.java).single()
        assertEquals("Arcadeburn", text.toString())
        assertEquals("ade", text.substring(text.getSpanStart(bold), text.getSpanEnd(bold)))
    }

    @Test
    fun noCursorWithoutSuggestions() {
        useSettings("""{"appServerUrl": "${server.baseUrl()}"}""")
        // A query with no suggestions, such as ad here, gives null rather than an empty cursor.
        assertNull(query("ad"))

        useSettings("""{"appServerUrl": "${server.baseUrl()}", "disableSearchSuggest": true}""")
        // With disableSearchSuggest set, the provider answers null without calling the server, as
        // the zero request count shows.
        assertNull(query("ade"))
        assertEquals(0, server.requests().size)

        val down = server.baseUrl()
        // Once the server is closed the request fails, and the provider still returns null instead
        // of throwing.
        server.close()
        useSettings("""{"appServerUrl": "$down"}""")
        assertNull(query("ade"))
    }

    @Test
    fun writesAreRejected() {
        val resolver = context.contentResolver
        assertThrows(UnsupportedOperationException::class.java) { resolver.insert(uri, ContentValues()) }
        assertThrows(UnsupportedOperationException::class.java) { resolver.update(uri, ContentValues(), null, null) }
        assertThrows(UnsupportedOperationException::class.java) { resolver.delete(uri, null, null) }
    }
}
