// Stand-in for the host app's absent interface SessionHolder (second type of that name, SessionHolder18: the session lookup that PrereleaseLambda.java:113 casts a SessionState to; the in-build SessionHolder is a final class without lookup): only the members that the project's files call.
package app.core;

public interface SessionHolder18 {
    default ScopePair lookup(Object type) { return null; }
}
