// AndroidComposeViewAccessibilityDelegateCompat is internal to Compose's module; Kotlin names it only
// with this suppression.
@file:Suppress("INVISIBLE_REFERENCE")
@file:JvmName("KotlinCalls")

package androidx.camera.core

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.unit.Constraints

/*
 * Calls for the Java merged classes (e0, androidx.activity.f) of members that javac cannot reach:
 * names Java cannot spell (Measurable.measure-BRTryo0, UByte.box-impl, UByteArray.get-w2LRezQ),
 * and AndroidComposeView, whose class file javac cannot read.
 */

/** Measures [measurable] with the packed [constraints]. */
fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

/** The byte at [index] read unsigned, boxed as a UByte (a stored -1 gives 255). */
fun unsignedByteAt(bytes: ByteArray, index: Int): Any = bytes[index].toUByte()

/**
 * Tells the compose view of [delegate] (an AndroidComposeViewAccessibilityDelegateCompat) that its
 * semantics changed: the delegate then checks them for accessibility events.
 */
fun onSemanticsChange(delegate: Any) {
    (delegate as AndroidComposeViewAccessibilityDelegateCompat).view.onSemanticsChange()
}
