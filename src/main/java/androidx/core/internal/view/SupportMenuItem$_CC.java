/*
 * Static helpers that take a SupportMenuItem and pass a CharSequence to its content description or
 * tooltip setter, returning the MenuItem that setter gives back.
 */
package androidx.core.internal.view;

import android.view.MenuItem;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "eedcee2586017a42bc4596d4ec4347e42f25a6087eecbf64855e06de4480180e")
public final /* synthetic */ class SupportMenuItem$_CC {
    /**
     * Dispatch is virtual, so the item's own implementation decides the returned MenuItem.
     */
    public static /* synthetic */ MenuItem $default$setContentDescription(SupportMenuItem supportMenuItem, CharSequence charSequence) {
        return supportMenuItem.setContentDescription(charSequence);
    }

    public static /* synthetic */ MenuItem $default$setTooltipText(SupportMenuItem supportMenuItem, CharSequence charSequence) {
        return supportMenuItem.setTooltipText(charSequence);
    }
}
