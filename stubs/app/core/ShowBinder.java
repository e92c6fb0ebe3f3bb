// Stand-in for the host app's absent class ShowBinder: only the members that the project's files call.
package app.core;

public class ShowBinder {
    public ShowBinderErrorSink errorSink;
    public ShowBinder(Object... args) { }
}
