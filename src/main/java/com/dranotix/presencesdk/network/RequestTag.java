/*
 * Names the kinds of SDK request; only the transfer cancel is defined.
 */
package com.dranotix.presencesdk.network;

/**
 * Tags of the SDK's requests in the queue.
 */
public enum RequestTag {
    CANCEL_TRANSFER
}
