// Stand-in for the host app's absent interface TimeSource: only the members that the project's files call.
package app.core;

public interface TimeSource {
    long getThird();
    long getSecond();
    long getFirst();
    default long now() { return 0; }
    default io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    default java.lang.Number valueAt(Object... args) { return null; }
    public default java.lang.Object getValue(Object... args) { return null; }
    default app.core.InstantValue instant() { return null; }
    java.lang.Object zone = null;
}
