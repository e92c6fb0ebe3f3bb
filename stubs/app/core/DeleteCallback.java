// Stand-in for the host app's absent class DeleteCallback: only the members that the project's files call.
package app.core;

public class DeleteCallback {
    public DeleteCallback(Object... args) { }
}
