// Stand-in for the host app's absent class EnumEntryList: only the members that the project's files call.
package app.core;

public class EnumEntryList {
    public EnumEntryList(Object... args) { }
}
