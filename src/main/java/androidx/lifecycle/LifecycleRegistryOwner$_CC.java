/*
 * Static helper that returns whatever Lifecycle the given LifecycleRegistryOwner reports from its
 * own getLifecycle call.
 */
package androidx.lifecycle;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "eedcee2586017a42bc4596d4ec4347e42f25a6087eecbf64855e06de4480180e")
public final /* synthetic */ class LifecycleRegistryOwner$_CC {
    /**
     * Dispatch is virtual, so the owner's implementation decides the result.
     */
    public static /* synthetic */ Lifecycle $default$getLifecycle(LifecycleRegistryOwner lifecycleRegistryOwner) {
        return lifecycleRegistryOwner.getLifecycle();
    }
}
