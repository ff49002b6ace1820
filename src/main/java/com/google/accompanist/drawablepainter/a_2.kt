package com.google.accompanist.drawablepainter

import android.graphics.drawable.Drawable

/** Drawable callback implementation which invalidates the [DrawablePainter]. */
class a_2(@JvmField val a: DrawablePainter) : Drawable.Callback {
  /**
   * Each invalidation increments this value, so it changes even when the value computed for c
   * stays the same.
   */
  override fun invalidateDrawable(d: Drawable) {
    a.b_4.value++
    a.c.value = b.a(a.a)
  }

  /**
   * whenMillis is uptime-based, which is the clock Handler.postAtTime expects; unscheduling uses
   * the same handler so removeCallbacks finds it.
   */
  override fun scheduleDrawable(d: Drawable, what: Runnable, whenMillis: Long) {
    b.a_6.value.postAtTime(what, whenMillis)
  }

  override fun unscheduleDrawable(d: Drawable, what: Runnable) {
    b.a_6.value.removeCallbacks(what)
  }
}
