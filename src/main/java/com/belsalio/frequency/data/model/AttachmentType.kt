/*
 * Lists the three attachment kinds, whose declaration order fixes ordinals 0, 1 and 2.
 */
package com.belsalio.frequency.data.model

/**
 * The kind of an attachment; the order gives the ordinals the switch maps use.
 */
enum class AttachmentType {
    IMAGE,
    VIDEO,
    FILE
}
