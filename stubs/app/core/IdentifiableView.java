// Stand-in for the host app's absent class IdentifiableView: only the members that the project's files call.
package app.core;

public class IdentifiableView {
    public IdentifiableView(Object... args) { }
    public void setIdentifier(Object... args) { }
}
