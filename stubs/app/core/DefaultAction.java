// Stand-in for the host app's absent class DefaultAction: only the members that the project's files call.
package app.core;

public class DefaultAction {
    public static final app.core.Result3 INSTANCE= null;
    public static app.core.DefaultAction NONE;
}
