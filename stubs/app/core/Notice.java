// Stand-in for the host app's absent class Notice: only the members that the project's files call.
package app.core;

public class Notice {
    public Notice(Object... args) { }
}
