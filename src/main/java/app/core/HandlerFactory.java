/*
 * Creates an Android Handler whose messages are asynchronous, so synchronization barriers on the
 * looper do not hold them back.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
