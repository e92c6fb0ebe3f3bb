// Stand-in for the host app's absent interface PlayCommand: only the members that the project's files call.
package app.core;

public interface PlayCommand {
    static Object checkPresent(Object... args) { return null; }
    static Object checkProvided(Object... args) { return null; }
}
