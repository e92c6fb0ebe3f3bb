// Stand-in for the host app's absent class DisplayFlags: only the members that the project's files call.
package app.core;

public class DisplayFlags {
    public DisplayFlags(Object... args) { }
}
