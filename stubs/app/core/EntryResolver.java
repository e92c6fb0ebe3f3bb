// Stand-in for the host app's absent class EntryResolver: only the members that the project's files call.
package app.core;

public class EntryResolver {
    public EntryResolver(Object... args) { }
    public app.core.EntryRegistry registry;
}
