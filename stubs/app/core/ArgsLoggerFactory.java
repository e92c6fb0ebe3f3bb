// Stand-in for the host app's absent class ArgsLoggerFactory: only the members that the project's files call.
package app.core;

public class ArgsLoggerFactory {
    public ArgsLoggerFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
