// Stand-in for the host app's absent class LabelFlags: only the members that the project's files call.
package app.core;

public class LabelFlags {
    public LabelFlags(Object... args) { }
}
