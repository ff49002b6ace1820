/*
 * Holds a Calendar and a Kotlin one-argument function for use through h3.b; the class body only
 * stores them.
 */
package com.ralveza.watermark.widget.compose;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

public final class DateCallback implements h3.b {
    public final Calendar calendar;
    public final Function1 callback;

    public DateCallback(Calendar calendar, Function1 callback) {
        this.calendar = calendar;
        this.callback = callback;
    }
}
