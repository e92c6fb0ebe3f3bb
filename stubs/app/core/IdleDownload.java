// Stand-in for the host app's absent class IdleDownload: only the members that the project's files call.
package app.core;

public class IdleDownload {
    public IdleDownload(Object... args) { }
}
