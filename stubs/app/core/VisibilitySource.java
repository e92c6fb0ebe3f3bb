// Stand-in for the host app's absent class VisibilitySource: only the members that the project's files call.
package app.core;

public class VisibilitySource {
    public VisibilitySource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable events;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public java.lang.Object getValue(Object... args) { return null; }
}
