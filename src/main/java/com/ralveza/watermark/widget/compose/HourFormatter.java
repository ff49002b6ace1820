/*
 * Overrides d to render an hour as the number followed by "时", e.g. 9 gives "9时".
 */
package com.ralveza.watermark.widget.compose;

import c1.e1_2;

import org.jetbrains.annotations.NotNull;

public final class HourFormatter extends e1_2 {
    @Override
    @NotNull
    public final String d(int hour) {
        return hour + "时";
    }
}
