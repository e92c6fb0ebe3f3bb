// Stand-in for the host app's absent class HandlerChecks: only the members that the project's files call.
package app.core;

public class HandlerChecks {
    public static void verify(app.core.HandlerRequest p0) { }
}
