package com.dranotix.presencesdk.transfer;

/**
 * @hide
 */
public interface TmxCancelTransferListener {
    /**
     * Called for host tickets when the config is Australia or New Zealand; no network request is
     * sent.
     */
    void cancelTransferAUNZHost(String orderId);

    void onTransferCancelStarted(String orderId);

    /**
     * The second argument is the transfer id that was cancelled.
     */
    void onTransferCancelResponse(TmxCancelTransferResponseBody tmxCancelTransferResponseBody, String transferId);

    void onTransferCancelError(int errorCode, String message);
}
