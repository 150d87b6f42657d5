/*
 * Sits between the cancel dialog and the model: on confirmation it records analytics and then
 * either hands AU/NZ host tickets to the listener or starts the network cancellation. The ticket
 * count for analytics comes from the arguments bundle, and clearState releases the model so later
 * calls skip the cancellation step.
 */
package com.dranotix.presencesdk.transfer;

import android.content.Context;
import android.os.Bundle;

import com.dranotix.presencesdk.eventanalytic.TmxProxyAnalyticsApi;
import com.dranotix.presencesdk.login.ConfigManager;

/**
 * @hide
 */
class TmxCancelTransferPresenter {

    private static final String TAG = TmxCancelTransferPresenter.class.getSimpleName();
    private TmxCancelTransferModel mModel;
    private TmxCancelTransferView mView;

    private int mTransferredTicketsCount;

    TmxCancelTransferPresenter(TmxCancelTransferView view, Bundle bundle) {
        mView = view;
        mModel = new TmxCancelTransferModel(mView.getActivity());
        if (bundle != null) {
            // Bundle.getInt returns 0 for a missing key, so analytics then reports zero tickets.
            mTransferredTicketsCount = bundle.getInt("transfer_quantity");
        }
    }

    void setListener(TmxCancelTransferListener listener) {
        if (mModel != null) {
            mModel.setListener(listener);
        }
    }

    void cancelTransfer(String transferId, String orderId, String encodeOrderId,
                        boolean isHostTicket, boolean isStreamingEvent) {

        // Once onDestroy has run the view is null and nothing happens, not even analytics.
        if (mView == null) {
            return;
        }

        mView.sendTransferCancelAnalyticEvent();

        Context context = null;
        if (mView != null) {
            context = mView.getContext();
        }
        if (context != null && context.getApplicationContext() != null) {
            TmxProxyAnalyticsApi.getInstance(context).trackTransferCancel(mTransferredTicketsCount);
        }
        if (mModel != null) {
            ConfigManager configManager = ConfigManager.getInstance(context);
            // For example, a host ticket under an Australia or New Zealand config goes to
            // cancelTransferAUNZHost with the encoded id; a non-host ticket there, or any ticket
            // elsewhere, uses the DELETE request with transferId and orderId.
            if (isHostTicket && (configManager.isAustralia() || configManager.isNewZealand())) {
                mModel.cancelTransferAUNZHost(encodeOrderId);
            } else {
                mModel.cancelTransfer(transferId, orderId, isHostTicket, isStreamingEvent);
            }
        }
    }

    void clearState() {
        // A second call does nothing because mModel is already null; the view calls this from both
        // the cancel button and onDestroyView.
        if (mModel != null) {
            mModel.clearState();
            mModel = null;
        }
    }

    void onDestroy() {
        mView = null;
        setListener(null);
    }


}
