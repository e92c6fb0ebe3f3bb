// Stand-in for the host app's absent class SubmitFlags: only the members that the project's files call.
package app.core;

public class SubmitFlags {
    public SubmitFlags(Object... args) { }
    public boolean skipEvents;
}
