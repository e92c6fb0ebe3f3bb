// Stand-in for the host app's absent class UiScheduler: only the members that the project's files call.
package app.core;

public class UiScheduler {
    public UiScheduler(Object... args) { }
}
