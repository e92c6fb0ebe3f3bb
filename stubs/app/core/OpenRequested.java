// Stand-in for the host app's absent class OpenRequested: only the members that the project's files call.
package app.core;

public class OpenRequested {
    public OpenRequested(Object... args) { }
}
