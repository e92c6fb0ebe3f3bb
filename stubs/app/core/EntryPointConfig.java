// Stand-in for the host app's absent class EntryPointConfig: only the members that the project's files call.
package app.core;

public class EntryPointConfig {
    public EntryPointConfig(Object... args) { }
}
