// Stand-in for the host app's absent class ToggleStore: only the members that the project's files call.
package app.core;

public class ToggleStore {
    public ToggleStore(Object... args) { }
    public io.reactivex.rxjava3.subjects.BehaviorSubject states;
}
