/*
 * Static helpers that forward the start and stop of touch tracking to a
 * Slider.OnSliderTouchListener, casting the Object argument to Slider first.
 */
package com.google.android.material.slider;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "eedcee2586017a42bc4596d4ec4347e42f25a6087eecbf64855e06de4480180e")
public final /* synthetic */ class Slider$OnSliderTouchListener$_CC {
    /**
     * A null slider casts without error and reaches the listener as null.
     */
    public static /* synthetic */ void $default$onStartTrackingTouch(Slider.OnSliderTouchListener onSliderTouchListener, Object slider) {
        onSliderTouchListener.onStartTrackingTouch((Slider) slider);
    }

    /**
     * A non-Slider argument throws ClassCastException here.
     */
    public static /* synthetic */ void $default$onStopTrackingTouch(Slider.OnSliderTouchListener onSliderTouchListener, Object slider) {
        onSliderTouchListener.onStopTrackingTouch((Slider) slider);
    }
}
