// Stand-in for the host app's absent class ContextMetadata: only the members that the project's files call.
package app.core;

public class ContextMetadata {
    public static <T> T hasFlag(Object... args) { return null; }
    public static <T> T labels(Object... args) { return null; }
}
