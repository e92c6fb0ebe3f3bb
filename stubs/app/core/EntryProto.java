// Stand-in for the host app's absent class EntryProto: only the members that the project's files call.
package app.core;

public class EntryProto {
    public EntryProto(Object... args) { }
    public boolean isInitialized() { return false; }
    public static Object PARSER;
}
