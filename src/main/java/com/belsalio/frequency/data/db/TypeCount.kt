/*
 * Pairs an event type id with an integer count for that id.
 */
package com.belsalio.frequency.data.db

data class TypeCount(
    val eventTypeId: Long,
    val count: Int
)
