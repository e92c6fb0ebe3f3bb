// Stand-in for the host app's absent class OptionEntry: only the members that the project's files call.
package app.core;

public class OptionEntry {
    public OptionEntry(Object... args) { }
    public java.lang.String id;
    public java.lang.String label;
}
