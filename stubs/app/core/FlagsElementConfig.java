// Stand-in for the host app's absent class FlagsElementConfig: only the members that the project's files call.
package app.core;

public class FlagsElementConfig {
    public FlagsElementConfig(Object... args) { }
    public java.lang.Object compact;
    public java.lang.Object count;
    public java.lang.Object enabled;
    public java.lang.Object selectable;
    public boolean showDivider;
    public boolean showIcon;
}
