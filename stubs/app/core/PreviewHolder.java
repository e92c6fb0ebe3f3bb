// Stand-in for the host app's absent class PreviewHolder: only the members that the project's files call.
package app.core;

public class PreviewHolder extends app.core.PreviewOwner {
    public PreviewHolder(Object... args) { }
    public app.core.Holder2 database;
}
