// Stand-in for the host app's absent interface ActiveSession: only the members that the project's files call.
package app.core;

public interface ActiveSession {
    default void attach(Object p0) { }
    default void start() { }
    Config config = new Config();
    /** The session config that callers read `target` from (no type the code names fits). */
    public static class Config { public Object target; }
}
