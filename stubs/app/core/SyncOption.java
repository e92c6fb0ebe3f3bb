// Stand-in for the host app's absent class SyncOption: only the members that the project's files call.
package app.core;

public class SyncOption {
    public SyncOption(Object... args) { }
    public static java.lang.Object DEFAULT;
}
