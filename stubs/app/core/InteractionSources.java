// Stand-in for the host app's absent class InteractionSources: only the members that the project's files call.
package app.core;

public class InteractionSources {
    public InteractionSources(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
