// Stand-in for the host app's absent class EntryParcel: only the members that the project's files call.
package app.core;

public class EntryParcel {
    public Object name;
}
