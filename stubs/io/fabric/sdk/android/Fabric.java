/*
 * Stand-in for Fabric's kit loader, which no package registry serves: with() starts the given kits
 * here in name only; nothing is collected or sent.
 */
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    public static Fabric with(Context context, Object... kits) {
        return new Fabric();
    }
}
