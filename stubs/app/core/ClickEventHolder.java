// Stand-in for the host app's absent class ClickEventHolder: only the members that the project's files call.
package app.core;

public class ClickEventHolder {
    public ClickEventHolder(Object... args) { }
    public java.lang.Object event;
}
