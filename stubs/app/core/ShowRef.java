// Stand-in for the host app's absent class ShowRef: only the members that the project's files call.
package app.core;

public class ShowRef {
    public ShowRef(Object... args) { }
}
