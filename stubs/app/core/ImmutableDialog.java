// Stand-in for the host app's absent class ImmutableDialog: only the members that the project's files call.
package app.core;

public class ImmutableDialog {
    public ImmutableDialog(Object... args) { }
    public static app.core.ImmutableDialog INSTANCE;
}
