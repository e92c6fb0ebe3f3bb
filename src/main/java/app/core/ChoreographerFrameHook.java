/*
 * Looks up Choreographer's declared mLastFrameTimeNanos field once, at class load, and makes it
 * accessible so that subclasses acting as pre-draw listeners can read it.
 */
package app.core;

import android.view.Choreographer;
import android.view.ViewTreeObserver;

import java.lang.reflect.Field;

public abstract class ChoreographerFrameHook implements ViewTreeObserver.OnPreDrawListener {
    public static final Field lastFrameTimeField;

    static {
        try {
            lastFrameTimeField = Choreographer.class.getDeclaredField("mLastFrameTimeNanos");
            lastFrameTimeField.setAccessible(true);
        } catch (Throwable th) {
            // If the lookup fails, the error escapes unchecked and the class fails to initialize.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
