// Stand-in for the host app's absent class ConfigEmitter: only the members that the project's files call.
package app.core;

public class ConfigEmitter {
    public ConfigEmitter(Object... args) { }
}
