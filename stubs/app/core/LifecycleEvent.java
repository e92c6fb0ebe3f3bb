// Stand-in for the host app's absent enum LifecycleEvent: only the members that the project's files call.
package app.core;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
