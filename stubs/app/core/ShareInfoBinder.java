// Stand-in for the host app's absent class ShareInfoBinder: only the members that the project's files call.
package app.core;

public class ShareInfoBinder {
    public ShareInfoBinder(Object... args) { }
}
