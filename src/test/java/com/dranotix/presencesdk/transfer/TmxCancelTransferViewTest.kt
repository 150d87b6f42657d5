/*
 * Shows TmxCancelTransferView as a dialog under Robolectric against a local StandInServer. It
 * checks the request the dialog sends, the listener callback it fires, and the broadcast and
 * analytics events that follow. show builds the argument bundle and commits the dialog, and click
 * presses a button; both drain the main looper. Server answers come back on another thread, so
 * tests then wait with idleUntil.
 */
package com.dranotix.presencesdk.transfer

import android.os.Bundle
import android.os.Looper
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dranotix.presencesdk.R
import com.dranotix.presencesdk.eventanalytic.PresenceAnalytics
import com.dranotix.presencesdk.eventanalytic.TmxProxyAnalyticsApi
import com.dranotix.presencesdk.login.ConfigManager
import com.dranotix.presencesdk.login.TMLoginApi
import com.dranotix.presencesdk.login.TokenManager
import com.dranotix.presencesdk.util.TypeFaceUtil
import com.dranotix.stubs.StandInServer
import com.dranotix.testing.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TmxCancelTransferViewTest {

    /**
     * setup() runs the activity through create, start and resume so its fragment manager can show
     * dialogs; JUnit makes a new test instance, and so a new activity and server, for each test.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val config = ConfigManager.getInstance(activity)
    private val server = StandInServer(0)
    private val calls = mutableListOf<String>()
    private val analytics = mutableListOf<PresenceAnalytics.AnalyticsData>()

    /**
     * Each callback appends one line of its name and arguments, so comparing calls checks which
     * callbacks ran and in what order.
     */
    private val listener = object : TmxCancelTransferListener {
        override fun cancelTransferAUNZHost(orderId: String) { calls += "AUNZ $orderId" }
        override fun onTransferCancelStarted(orderId: String) { calls += "started $orderId" }
        override fun onTransferCancelResponse(body: TmxCancelTransferResponseBody, transferId: String) {
            calls += "response ${body.transferId} ${body.orderId} ${body.status} $transferId"
        }
        override fun onTransferCancelError(errorCode: Int, message: String) { calls += "error $errorCode $message" }
    }

    @Before
    fun configure() {
        config.setApiBaseUrl(server.baseUrl())
        config.setRegion("US")
        config.mTypeFace = TypeFaceUtil.TYPEFACE_SYSTEM
        PresenceAnalytics.handler = PresenceAnalytics.AnalyticsHandler { analytics += it }
        val tokens = TokenManager.getInstance(activity)
        tokens.writeAuthorizationTokens(TMLoginApi.BackendName.HOST, "host-token", "r1", 0, null)
        tokens.writeAuthorizationTokens(TMLoginApi.BackendName.ARCHTICS, "archtics-token", "r2", 0, null)
        // Only T1 is known to the server, and a DELETE removes it, so any other id, like T9 below,
        // gets a 404.
        server.addTransfer("T1", "O1")
    }

    @After
    fun stopServer() = server.close()

    private fun show(transferId: String?, host: Boolean): TmxCancelTransferView {
        val bundle = Bundle().apply {
            putString("transfer_id", transferId)
            putString("order_id", "O1")
            putString("encode_order_id", "ENC-O1")
            putBoolean("is_host_ticket", host)
            putBoolean("is_streaming_event", false)
            putInt("transfer_quantity", 2)
        }
        val view = TmxCancelTransferView.newInstance(bundle)
        view.setListener(listener)
        view.show(activity.supportFragmentManager, "cancel")
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun TmxCancelTransferView.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun okCancelsAHostTransfer() {
        show("T1", host = true).click(R.id.presence_sdk_btn_okay)
        idleUntil { calls.isNotEmpty() }

        // A single entry: transfer id, order id and status come from the server's JSON body, and
        // the final T1 comes from the dialog's argument; no started or error callback may run.
        assertEquals(listOf("response T1 O1 CANCELLED T1"), calls)
        val request = server.requests().single()
        assertEquals("DELETE", request.method)
        // A host, non-streaming ticket uses /transfers rather than /streaming/transfers; the
        // server lowercases header names, hence the lowercase keys below.
        assertEquals("/transfers/T1?order_id=O1", request.uri)
        assertEquals("host-token", request.headers["access-token-host"])
        assertFalse(request.headers.containsKey("access-token-archtics"))

        val broadcast = shadowOf(activity.application).broadcastIntents.single()
        assertEquals("com.dranotix.presencesdk.eventanalytic.action.TRANSFERCANCELLED", broadcast.action)
        assertEquals("T1", broadcast.getStringExtra("cancel_transfer_id"))
        assertEquals("O1", broadcast.getStringExtra("cancel_transfer_order_id"))
        // The broadcast's action reaches analytics first, then the transfer-cancel event, which
        // carries the transfer_quantity of 2 from the bundle.
        assertEquals(
            listOf(broadcast.action, TmxProxyAnalyticsApi.ACTION_TRANSFER_CANCEL),
            analytics.map { it.action }
        )
        assertEquals(2, analytics[1].data.getInt(TmxProxyAnalyticsApi.TRANSFER_QUANTITY))
    }

    @Test
    fun archticsTicketsAndUnknownTransfers() {
        show("T1", host = false).click(R.id.presence_sdk_btn_okay)
        idleUntil { calls.isNotEmpty() }
        val request = server.requests().single()
        assertEquals("archtics-token", request.headers["access-token-archtics"])
        assertFalse(request.headers.containsKey("access-token-host"))

        calls.clear()
        // T9 was never added, so the server answers 404, and the error callback gets that status
        // with the raw JSON body as its message.
        show("T9", host = true).click(R.id.presence_sdk_btn_okay)
        idleUntil { calls.isNotEmpty() }
        assertEquals("""error 404 {"message":"Transfer T9 not found"}""", calls.single())
    }

    @Test
    fun nothingIsSentForAUNZHostTicketsCancelOrAMissingId() {
        // Region NZ hands a host ticket to cancelTransferAUNZHost with the encoded order id rather
        // than order_id, and the check needs no wait for a server answer.
        config.setRegion("NZ")
        show("T1", host = true).click(R.id.presence_sdk_btn_okay)
        assertEquals(listOf("AUNZ ENC-O1"), calls)

        config.setRegion("AU")
        val dialog = show("T1", host = true)
        dialog.click(R.id.presence_sdk_btn_cancel)
        assertTrue(dialog.isRemoving || !dialog.isAdded)

        config.setRegion("US")
        show(null, host = true).click(R.id.presence_sdk_btn_okay)
        // With no transfer id nothing may be sent. The sleep gives a stray request time to arrive,
        // and calls still holding only the AUNZ line shows that neither Cancel nor the missing id
        // fired a callback.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("AUNZ ENC-O1"), calls)
        assertTrue(server.requests().isEmpty())
    }

    @Test
    fun systemTypefaceKeepsThePlatformFont() {
        val plain = TextView(activity)
        val serif = TextView(activity).apply { typeface = Typeface.SERIF }
        val platformFont = plain.typeface
        val views = mutableListOf<View>(plain, serif)

        // The test expects the system typeface setting to leave both views' fonts as they were and
        // the list it is given to come back empty.
        TypeFaceUtil.setTypeFace(views)

        assertTrue(views.isEmpty())
        assertSame(platformFont, plain.typeface)
        assertSame(Typeface.SERIF, serif.typeface)
    }
}
