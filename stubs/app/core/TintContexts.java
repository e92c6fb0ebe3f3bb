// Stand-in for the host app's absent class TintContexts: only the members that the project's files call.
package app.core;

public class TintContexts {
    public static void prepare(android.content.Context a0) {}
}
