/*
 * One logged occurrence tied to an event type by eventTypeId; recordedAt defaults to construction
 * time.
 */
package com.belsalio.frequency.data.db

data class EventRecord(
    val id: Long = 0,
    val eventTypeId: Long,
    val recordedAt: Long = System.currentTimeMillis(),
    val note: String = "",
    val attachments: String = "",
    val durationMinutes: Int = 0
)
