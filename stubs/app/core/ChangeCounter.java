// Stand-in for the host app's absent class ChangeCounter: only the members that the project's files call.
package app.core;

public class ChangeCounter {
    public ChangeCounter(Object... args) { }
    public int lastValue;
    public Integer changes;
    public io.reactivex.rxjava3.subjects.Subject changesSubject;
}
