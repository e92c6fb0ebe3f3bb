// Stand-in for the host app's absent class QuickActionUpdate: only the members that the project's files call.
package app.core;

public class QuickActionUpdate {
    public QuickActionUpdate(Object... args) { }
    public java.lang.Object action;
    public app.core.QuickActionState state;
}
