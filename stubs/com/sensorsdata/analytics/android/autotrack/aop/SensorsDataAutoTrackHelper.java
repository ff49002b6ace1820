// Stand-in for the Sensors Data analytics SDK (not served), written from its callers: it records
// nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

/** Click tracking for views; the stand-in does nothing. */
public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    /**
     * Empty here, while the SDK's helper records the view click as an event.
     */
    public static void trackViewOnClick(View view) {
    }
}
