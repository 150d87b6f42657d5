/*
 * Shows the sign-in fragment and, when asked, opens the web sign-in activity on top of it.
 */
package com.dranotix.presencesdk.login

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dranotix.presencesdk.util.Log

/**
 * Hosts the sign-in entry point. Started with "start_modern_accounts" set, it opens the web
 * sign-in at once.
 */
class ModernAccountsLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment, so returning here avoids a
        // second fragment and a second web sign-in launch after a rotation.
        if (savedInstanceState != null) return

        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, SportsXRLoginFragment.newInstance())
            .commit()
        // as? gives null when the extra is missing or is of another type.
        val backend = intent.getSerializableExtra("backend") as? TMLoginApi.BackendName
        Log.d(TAG, "Sign-in requested for $backend")
        if (intent.getBooleanExtra("start_modern_accounts", false)) {
            startActivity(Intent(this, SportsXRLoginActivity::class.java))
        }
    }

    companion object {
        private const val TAG = "ModernAccountsLogin"
    }
}
