// Stand-in for the host app's absent class PropsBase: only the members that the project's files call.
package app.core;

public class PropsBase {
    public PropsBase(Object... args) { }
    public <T> T requireParcelable(Object... args) { return null; }
}
