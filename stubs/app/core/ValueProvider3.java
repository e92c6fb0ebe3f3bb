// Stand-in for the host app's absent interface ValueProvider (not the project's class ValueProvider): only the members that the project's files call.
package app.core;

public interface ValueProvider3 {
    default Object get() { return null; }
}
