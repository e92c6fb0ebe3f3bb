// Stand-in for the host app's absent class EmptyParams: only the members that the project's files call.
package app.core;

public class EmptyParams {
    public EmptyParams(Object... args) { }
}
