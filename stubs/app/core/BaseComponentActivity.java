// Stand-in for the host app's absent class BaseComponentActivity: only the members that the project's files call.
package app.core;

public class BaseComponentActivity {
    public BaseComponentActivity(Object... args) { }
    public java.lang.Object newIntentListeners;
}
