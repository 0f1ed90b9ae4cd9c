// Stand-in for R8's marker on the classes it synthesizes: R8 writes it by name only and no package
// holds the class, so the companion classes under src/main/java compile against this.
package com.android.tools.r8.annotations;

public @interface SynthesizedClassV2 {
    int kind();

    String versionHash();
}
