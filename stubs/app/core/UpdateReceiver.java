// Stand-in for the host app's absent class UpdateReceiver: only the members that the project's files call.
package app.core;

public interface UpdateReceiver {
    default app.core.CuratedCard buildCurationCard(app.core.CardContext2 p0, boolean p1) { return null; }
    default void forwardToConsumer(java.lang.Object p0) { }
    default void deliver(java.lang.String p0) { }
    default void seekTo(long p0) { }
    default java.lang.Object animateOffset(app.core.OffsetScope p0, java.lang.Float p1, java.lang.Float p2, app.core.OffsetTarget p3, app.core.ResumeCallback p4) { return null; }
    default boolean accept(java.lang.Object p0) { return false; }
}
