/*
 * Holds a Calendar and a Kotlin one-argument function for use through h3.e; the class body only
 * stores the two values.
 */
package com.ralveza.watermark.widget.compose;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

public final class DateSelectCallback implements h3.e {
    public final Calendar calendar;
    public final Function1 callback;

    public DateSelectCallback(Calendar calendar, Function1 callback) {
        this.calendar = calendar;
        this.callback = callback;
    }
}
