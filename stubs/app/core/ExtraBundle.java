// Stand-in for the host app's absent class ExtraBundle: only the members that the project's files call.
package app.core;

public class ExtraBundle {
    public ExtraBundle(Object... args) { }
}
