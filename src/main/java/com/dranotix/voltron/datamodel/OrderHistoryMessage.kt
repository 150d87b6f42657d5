package com.dranotix.voltron.datamodel

/**
 * One of the app settings' order history messages, beside the single order_history_message.
 */
data class OrderHistoryMessage(val message: String? = null)
