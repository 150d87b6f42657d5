/*
 * Shows a confirmation dialog for cancelling a ticket transfer and connects it to a presenter.
 * newInstance stores the caller's bundle as arguments, and onCreate reads the transfer and order
 * ids, the encoded order id and the host and streaming flags from it before building the
 * presenter. The Okay button closes the dialog and starts the cancellation, while the Cancel
 * button releases the presenter's model and closes. The listener must be given through setListener
 * before onCreate, since that is when it is passed down to the model.
 */
package com.dranotix.presencesdk.transfer;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;

import com.dranotix.presencesdk.R;
import com.dranotix.presencesdk.eventanalytic.PresenceAnalytics;
import com.dranotix.presencesdk.eventanalytic.PresenceEventAnalytics;
import com.dranotix.presencesdk.util.TypeFaceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @hide
 */
public final class TmxCancelTransferView extends DialogFragment {

    private TmxCancelTransferPresenter mPresenter;
    private TmxCancelTransferListener mListener;

    /**
     * All three stay null when no arguments bundle was supplied.
     */
    private String mTransferId, mOrderId, encodeOrderId;

    private boolean mIsHostTicket;
    private boolean mStreamingEvent;

    /**
     * @hide
     */
    public static TmxCancelTransferView newInstance(Bundle bundle) {
        final TmxCancelTransferView cancelTransferView = new TmxCancelTransferView();
        if (bundle != null) {
            cancelTransferView.setArguments(bundle);
        }
        return cancelTransferView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        // The presenter reads transfer_quantity from this same bundle.
        mPresenter = new TmxCancelTransferPresenter(this, bundle);
        // Passes the listener set so far; a listener set after this point is not forwarded to the
        // model.
        mPresenter.setListener(mListener);

        if (bundle != null) {
            mTransferId = bundle.getString("transfer_id");
            mOrderId = bundle.getString("order_id");
            encodeOrderId = bundle.getString("encode_order_id");

            // Both flags default to false, so a missing key means a non-host (Archtics token) and
            // non-streaming cancellation.
            mIsHostTicket = bundle.getBoolean("is_host_ticket", false);

            mStreamingEvent = bundle.getBoolean("is_streaming_event", false);
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        final View dialog = inflater.inflate(R.layout.presence_sdk_fragment_cancel_dialog, container, false);
        final AppCompatTextView textView = dialog.findViewById(R.id.presence_sdk_transfer_cancel_alert_prompt_message);
        final AppCompatButton btnCancel = dialog.findViewById(R.id.presence_sdk_btn_cancel);
        final AppCompatButton btnOkay = dialog.findViewById(R.id.presence_sdk_btn_okay);

        btnCancel.setOnClickListener(CancelListener);
        btnOkay.setOnClickListener(OkayListener);

        List<View> list = new ArrayList<>();
        list.add(textView);
        list.add(btnCancel);
        list.add(btnOkay);
        // Applies the SDK typeface to the prompt and both buttons.
        TypeFaceUtil.setTypeFace(list);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onDestroy drops the presenter's view reference before clearState releases the model.
        mPresenter.onDestroy();
        mPresenter.clearState();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removes the title bar; Android requires window features to be requested before the
        // dialog's content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    public void setListener(TmxCancelTransferListener listener) {
        mListener = listener;
    }

    private final View.OnClickListener CancelListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            mPresenter.clearState();
            TmxCancelTransferView.this.dismiss();
        }
    };

    private final View.OnClickListener OkayListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Dismissal is requested before the cancellation starts; the ids and flags passed are
            // the ones read in onCreate.
            TmxCancelTransferView.this.dismiss();
            // cancel transfer
            mPresenter.cancelTransfer(mTransferId, mOrderId, encodeOrderId, mIsHostTicket, mStreamingEvent);
        }
    };

    /**
     * The same bundle, holding only the transfer and order ids, is sent through both
     * PresenceEventAnalytics and the PresenceAnalytics handler under the same action name.
     */
    void sendTransferCancelAnalyticEvent() {
        Intent intent = new Intent("com.dranotix.presencesdk.eventanalytic.action.TRANSFERCANCELLED");
        Bundle bundle = new Bundle();

        bundle.putString("cancel_transfer_id", mTransferId);
        bundle.putString("cancel_transfer_order_id", mOrderId);
        intent.putExtras(bundle);
        PresenceEventAnalytics analytics = new PresenceEventAnalytics(getContext());
        analytics.sendAnalyticEvent(intent);

        PresenceAnalytics.INSTANCE.getHandler().sendAnalyticsEvent(
                new PresenceAnalytics.AnalyticsData(
                    "com.dranotix.presencesdk.eventanalytic.action.TRANSFERCANCELLED",
                    bundle));

    }
}
