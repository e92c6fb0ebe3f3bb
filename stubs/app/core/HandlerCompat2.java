// Stand-in for the host app's absent class HandlerCompat2: only the members that the project's files call.
package app.core;

public class HandlerCompat2 {
    public HandlerCompat2(Object... args) { }
    public static android.os.Handler createAsync(Object... args) { return args.length > 0 && args[0] instanceof android.os.Looper ? new android.os.Handler((android.os.Looper) args[0]) : null; }
}
