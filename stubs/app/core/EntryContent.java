// Stand-in for the host app's absent class EntryContent: only the members that the project's files call.
package app.core;

public class EntryContent {
    public EntryContent(Object... args) { }
    public static void render(Object... args) { }
}
