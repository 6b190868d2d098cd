/*
 * Provides an init hook that accepts a Context and returns without acting.
 */
package com.zenbevio.ko;

import android.content.Context;

public class ExitHelper {
    public static void init(Context context) {
        // Intentionally does nothing.
    }
}
