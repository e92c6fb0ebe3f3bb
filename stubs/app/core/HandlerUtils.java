// Stand-in for the host app's absent class HandlerUtils: only the members that the project's files call.
package app.core;

public class HandlerUtils {
    public static android.os.Handler createHandler(MainHandlerCallback p0) { return null; }
}
