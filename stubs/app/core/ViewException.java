// Stand-in for the host app's absent class ViewException: only the members that the project's files call.
package app.core;

public class ViewException extends RuntimeException {
    public ViewException(Object... args) { }
}
