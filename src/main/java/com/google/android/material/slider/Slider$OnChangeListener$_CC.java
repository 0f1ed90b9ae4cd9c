/*
 * Static helper that forwards a value change to a Slider.OnChangeListener, casting its Object
 * argument to Slider.
 */
package com.google.android.material.slider;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "eedcee2586017a42bc4596d4ec4347e42f25a6087eecbf64855e06de4480180e")
public final /* synthetic */ class Slider$OnChangeListener$_CC {
    /**
     * value and fromUser pass through untouched, and a non-Slider argument throws
     * ClassCastException.
     */
    public static /* synthetic */ void $default$onValueChange(Slider.OnChangeListener onChangeListener, Object slider, float value, boolean fromUser) {
        onChangeListener.onValueChange((Slider) slider, value, fromUser);
    }
}
