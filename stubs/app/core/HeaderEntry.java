// Stand-in for the host app's absent class HeaderEntry: only the members that the project's files call.
package app.core;

public class HeaderEntry extends app.core.ListEntry {
    public HeaderEntry(Object... args) { }
    public java.lang.Object title;
}
