// Stand-in for the host app's absent class ValueHolder17: only the members that the project's files call.
package app.core;

public interface ValueHolder17 {
    default app.core.ResultInfo getNullable() { return null; }
    default Object unwrap(Object... args) { return null; }
}
