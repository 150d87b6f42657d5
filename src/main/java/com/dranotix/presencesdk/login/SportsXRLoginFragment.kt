/*
 * Shows the host sign-in card from the modern-accounts entry layout, applies branding to its
 * button and opens SportsXRLoginActivity when the button is tapped. The layout is inflated in
 * onCreateView, and its views are wired in onViewCreated once the view exists.
 */
package com.dranotix.presencesdk.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.dranotix.presencesdk.R
import com.dranotix.presencesdk.util.CommonUtils

/**
 * Fragment entry point for the SportsXR login screen
 */
class SportsXRLoginFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.presence_sdk_fragment_entry_point_modern_accounts, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setViews(view)
    }

    private fun setViews(view: View) {
        // The host card is set visible here whatever its state in the layout.
        val cvHostCard: CardView = view.findViewById(R.id.presence_sdk_cv_host)
        val btnHostSignIn = view.findViewById<Button>(R.id.presence_sdk_btn_host_sign_in)
        cvHostCard.visibility = View.VISIBLE
        // requireActivity is used because onViewCreated runs while the fragment is attached to an
        // activity.
        CommonUtils.changeButtonsToBranding(
            requireActivity(),
            btnHostSignIn
        )

        btnHostSignIn.setOnClickListener {
            goToSportsXRLoginScreen()
        }
    }

    private fun goToSportsXRLoginScreen() {
        // The intent has no extras, because the activity builds its own URL, state and verifier
        // from configuration.
        startActivity(
            Intent(
                requireContext(),
                SportsXRLoginActivity::class.java
            )
        )
    }

    companion object {
        /**
         * The fragment takes no arguments, so it carries no bundle state.
         */
        fun newInstance(): SportsXRLoginFragment = SportsXRLoginFragment()
    }
}
