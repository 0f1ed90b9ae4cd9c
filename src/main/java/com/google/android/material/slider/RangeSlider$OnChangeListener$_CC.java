/*
 * Static helper that forwards a value change to a RangeSlider.OnChangeListener, passing value and
 * fromUser through unchanged.
 */
package com.google.android.material.slider;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "eedcee2586017a42bc4596d4ec4347e42f25a6087eecbf64855e06de4480180e")
public final /* synthetic */ class RangeSlider$OnChangeListener$_CC {
    /**
     * The cast throws ClassCastException unless rangeSlider is a RangeSlider or null.
     */
    public static /* synthetic */ void $default$onValueChange(RangeSlider.OnChangeListener onChangeListener, Object rangeSlider, float value, boolean fromUser) {
        onChangeListener.onValueChange((RangeSlider) rangeSlider, value, fromUser);
    }
}
