// Stand-in for the host app's absent class SdkStartup: only the members that the project's files call.
package app.core;

public class SdkStartup {
    public SdkStartup(Object... args) { }
    public static void finish(Object... args) { }
}
