// Stand-in for the host app's absent class RefreshElement: only the members that the project's files call.
package app.core;

public class RefreshElement {
    public RefreshElement(Object... args) { }
}
