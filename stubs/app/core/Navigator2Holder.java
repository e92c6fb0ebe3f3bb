// Stand-in for the host app's absent class Navigator2Holder: only the members that the project's files call.
package app.core;

public class Navigator2Holder {
    public Navigator2Holder(Object... args) { }
    public static void navigate(Object... args) { }
}
