// Stand-in for the host app's absent interface LifecycleHolder (a lifecycle owner; not the project's class LifecycleHolder): only the members that the project's files call.
package app.core;

public interface LifecycleHolder2 {
    ObservableLifecycle getLifecycle();
}
