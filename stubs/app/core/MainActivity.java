// Stand-in for the host app's absent class MainActivity: only the members that the project's files call.
package app.core;

public class MainActivity extends app.core.LifecycleActivity {
    public MainActivity(Object... args) { }
}
