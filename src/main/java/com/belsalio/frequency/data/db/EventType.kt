/*
 * A trackable event kind; createdAt defaults to construction time and enablePrediction to true.
 */
package com.belsalio.frequency.data.db

data class EventType(
    val id: Long = 0,
    val name: String,
    val emoji: String = "📌",
    val sortOrder: Int = 0,
    val isPreset: Boolean = false,
    val enablePrediction: Boolean = true,
    val createdAt: Long = System.currentTimeMillis()
)
