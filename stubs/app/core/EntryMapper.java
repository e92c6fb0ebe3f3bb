// Stand-in for the host app's absent class EntryMapper: only the members that the project's files call.
package app.core;

public class EntryMapper {
    public EntryMapper(Object... args) { }
    public static app.core.EntryMapper INSTANCE;
    public java.lang.Object invoke(Object... args) { return null; }
}
