// Stand-in for the host app's absent class ToolbarAddOn: only the members that the project's files call.
package app.core;

public class ToolbarAddOn {
    public ToolbarAddOn(Object... args) { }
    public java.lang.Object enabled;
}
