// Stand-in for the host app's absent class ChildVideoAllowedChanged: only the members that the project's files call.
package app.core;

public class ChildVideoAllowedChanged {
    public ChildVideoAllowedChanged(Object a0) { }
    public ChildVideoAllowedChanged() { }
}
