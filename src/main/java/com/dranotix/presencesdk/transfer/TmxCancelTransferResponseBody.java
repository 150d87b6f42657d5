/*
 * Gson model of a cancel answer: transfer_id and order_id map to camel-case fields, status maps by
 * its own name, and absent keys leave null.
 */
package com.dranotix.presencesdk.transfer;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/**
 * The answer to a transfer cancel.
 */
public class TmxCancelTransferResponseBody {
    @SerializedName("transfer_id")
    private String transferId;
    @SerializedName("order_id")
    private String orderId;
    private String status;

    public String getTransferId() {
        return transferId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns null instead of throwing for any JSON that Gson rejects.
     */
    static TmxCancelTransferResponseBody fromJson(String json) {
        try {
            // A null or empty string also yields null here, because Gson returns null for it
            // without throwing.
            return new Gson().fromJson(json, TmxCancelTransferResponseBody.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
