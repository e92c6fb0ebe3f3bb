// Stand-in for the host app's absent class ProviderEntry: only the members that the project's files call.
package app.core;

public class ProviderEntry {
    public ProviderEntry(Object... args) { }
    public app.core.EntryValue current(Object... args) { return null; }
    public <T> T get(Object... args) { return null; }
}
