// Stand-in for the host app's absent class IntentMapper: only the members that the project's files call.
package app.core;

public class IntentMapper {
    public IntentMapper(Object... args) { }
}
