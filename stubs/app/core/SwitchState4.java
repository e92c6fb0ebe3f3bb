// Stand-in for the host app's absent class SwitchState4: only the members that the project's files call.
package app.core;

public class SwitchState4 implements app.core.Supplier2 {
    public boolean enabled;
    public boolean focused;
    public int mode;
    public java.lang.Boolean isEnabled(Object... args) { return null; }
}
