/*
 * Static helpers that forward the start and stop of touch tracking to a
 * RangeSlider.OnSliderTouchListener, casting the Object argument to RangeSlider first.
 */
package com.google.android.material.slider;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "eedcee2586017a42bc4596d4ec4347e42f25a6087eecbf64855e06de4480180e")
public final /* synthetic */ class RangeSlider$OnSliderTouchListener$_CC {
    /**
     * A non-RangeSlider argument throws ClassCastException before the listener is reached.
     */
    public static /* synthetic */ void $default$onStartTrackingTouch(RangeSlider.OnSliderTouchListener onSliderTouchListener, Object rangeSlider) {
        onSliderTouchListener.onStartTrackingTouch((RangeSlider) rangeSlider);
    }

    /**
     * Same cast rule as the start helper applies here.
     */
    public static /* synthetic */ void $default$onStopTrackingTouch(RangeSlider.OnSliderTouchListener onSliderTouchListener, Object rangeSlider) {
        onSliderTouchListener.onStopTrackingTouch((RangeSlider) rangeSlider);
    }
}
