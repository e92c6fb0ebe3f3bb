// Stand-in for the host app's absent class ButtonHost: only the members that the project's files call.
package app.core;

public class ButtonHost {
    public ButtonHost(Object... args) { }
    public java.lang.Object component;
}
