// Stand-in for the host app's absent interface EventSourceBase: only the members that the project's files call.
package app.core;

public interface EventSourceBase {
    default SessionStyle style(CardColors p0, Composer p1) { return null; }
}
