// Stand-in for the host app's absent interface StringValue: only the members that the project's files call.
package app.core;

public interface StringValue {
    static Object getValue(Object... args) { return null; }
}
