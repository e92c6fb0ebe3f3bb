// Stand-in for the host app's absent class ActionHolder2: only the members that the project's files call.
package app.core;

public class ActionHolder2 {
    public static app.core.ActionHolder2 DEFAULT_ACTION;
    public java.lang.Object dispatcher;
    public java.lang.Object scope;
    public java.lang.Object store;
}
