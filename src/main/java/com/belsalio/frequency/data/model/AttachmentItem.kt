/*
 * An attachment referenced by a URI string; createdAt defaults to construction time.
 */
package com.belsalio.frequency.data.model

data class AttachmentItem(
    val id: String,
    val type: AttachmentType,
    val uri: String,
    val name: String = "",
    val createdAt: Long = System.currentTimeMillis()
)
