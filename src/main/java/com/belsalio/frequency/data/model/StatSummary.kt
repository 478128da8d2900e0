/*
 * Like TypeCount, but it holds the whole EventType instead of its id.
 */
package com.belsalio.frequency.data.model

import com.belsalio.frequency.data.db.EventType

data class StatSummary(
    val eventType: EventType,
    val count: Int
)
