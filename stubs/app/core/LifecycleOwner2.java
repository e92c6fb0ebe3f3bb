// Stand-in for the host app's absent class LifecycleOwner2: only the members that the project's files call.
package app.core;

public class LifecycleOwner2 {
    public LifecycleOwner2(Object... args) { }
    public void removeObserver(Object... args) { }
}
