// Stand-in for the host app's absent class ConfigArgs: only the members that the project's files call.
package app.core;

public final class ConfigArgs {
    private ConfigArgs() { }
    public static void consume(Object configuration) { }
}
