// Stand-in for the host app's absent class ModuleLoggerFactory: only the members that the project's files call.
package app.core;

public class ModuleLoggerFactory {
    public ModuleLoggerFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
