// Stand-in for the host app's absent class ButtonStyles: only the members that the project's files call.
package app.core;

public class ButtonStyles {
    public Object enabled;
    public Object disabled;
    public static app.core.ButtonStyles INSTANCE;
}
