// Stand-in for the host app's absent class ExternalAppActions: only the members that the project's files call.
package app.core;

public interface ExternalAppActions {
    default void openAppStore() { }
}
