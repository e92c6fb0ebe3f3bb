// Stand-in for the host app's absent class ProvidedEntry: only the members that the project's files call.
package app.core;

public class ProvidedEntry {
    public ProvidedEntry(Object... args) { }
}
