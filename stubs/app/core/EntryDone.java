// Stand-in for the host app's absent class EntryDone: only the members that the project's files call.
package app.core;

public class EntryDone {
    public static EntryDone INSTANCE;
}
