// Stand-in for the host app's absent class ExternalIntents: only the members that the project's files call.
package app.core;

public class ExternalIntents {
    public ExternalIntents(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
