// Stand-in for the host app's absent class CurationFlags: only the members that the project's files call.
package app.core;

public class CurationFlags {
    public CurationFlags(Object... args) { }
}
