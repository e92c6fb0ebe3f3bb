// Stand-in for the host app's absent class RefreshTransformation: only the members that the project's files call.
package app.core;

public class RefreshTransformation {
    public RefreshTransformation(Object... args) { }
}
