// Stand-in for the host app's absent interface MapContract: only the members that the project's files call.
package app.core;

public interface MapContract {
    Object merge(Object p0, Object p1);
    ScreenPresenter keyTypeOf(Object p0);
    java.util.Map asMap(Object p0);
    Object emptyMap(Object p0);
    java.util.Map toMap(Object p0);
    Object markImmutable(Object p0);
    int entrySize(int p0, Object p1, Object p2);
    boolean isImmutable(Object p0);
}
