// Stand-in for the host app's absent class AppOptions: only the members that the project's files call.
package app.core;

public class AppOptions {
    public static AppOptions fromResources(android.content.Context p0) { return null; }
}
