// Stand-in for the host app's absent class LifecycleActivity: only the members that the project's files call.
package app.core;

public class LifecycleActivity {
    public LifecycleActivity(Object... args) { }
    public java.lang.Object lifecycleOwner;
}
