/*
 * Bundles an event type with its average interval in days, last and predicted timestamps,
 * daysUntil and confidence.
 */
package com.belsalio.frequency.data.model

import com.belsalio.frequency.data.db.EventType

data class PredictionResult(
    val eventType: EventType,
    val avgIntervalDays: Double,
    val lastRecordedAt: Long,
    val predictedAt: Long,
    val daysUntil: Long,
    val confidence: Float
)
