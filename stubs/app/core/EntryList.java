// Stand-in for the host app's absent class EntryList: only the members that the project's files call.
package app.core;

public class EntryList {
    public EntryList(java.util.ArrayList p0) {}
}
