/*
 * Tests ExitHelper and ExitRunnable under Robolectric: one checks that the main looper stays idle
 * after repeated init calls, and the other runs main in a child JVM and expects exit status 0.
 */
package com.zenbevio.ko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    /** The process that ExitRunnable is to end; exits 1 if run() returns. */
    public static void main(String[] args) {
        new ExitRunnable().run();
        // Reached only if run() returns, so that case gives the child status 1, which the test
        // below rejects.
        System.exit(1);
    }

    @Test
    public void initTwiceSchedulesNothing() {
        ExitHelper.init(RuntimeEnvironment.getApplication());
        ExitHelper.init(RuntimeEnvironment.getApplication());
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void exitRunnableEndsProcessWithZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // A separate JVM with the same classpath runs main, so that ending that process leaves the
        // test runner alive.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ExitTest.class.getName())
                .inheritIO().start();
        assertEquals(0, process.waitFor());
    }
}
