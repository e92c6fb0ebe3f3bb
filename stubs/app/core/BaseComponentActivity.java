// Stand-in for the host app's absent class BaseComponentActivity: only the members that the project's files call.
package app.core;

public class BaseComponentActivity extends app.core.Lifecycle {
    public BaseComponentActivity(Object... args) { }
    public java.util.List newIntentListeners;
    public boolean isChangingConfigurations(Object... args) { return false; }
}
