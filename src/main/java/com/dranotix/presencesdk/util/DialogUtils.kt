/*
 * Builds the SDK's sign-in error alert and shows it in one call. It is not cancelable, so back
 * presses and outside taps leave it open, and only its OK button closes it.
 */
package com.dranotix.presencesdk.util

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.dranotix.presencesdk.R

object DialogUtils {

    /**
     * The sign-in error; its OK button runs [onOk].
     */
    @JvmStatic
    fun showModernAccountsAlertDialog(activity: Activity, onOk: DialogInterface.OnClickListener): AlertDialog =
        AlertDialog.Builder(activity)
            .setMessage(R.string.presence_sdk_login_error)
            .setPositiveButton(R.string.presence_sdk_ok, onOk)
            .setCancelable(false)
            .show()
}
