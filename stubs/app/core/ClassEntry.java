// Stand-in for the host app's absent class ClassEntry: only the members that the project's files call.
package app.core;

public class ClassEntry {
    public ClassEntry(Class p0, String p1) {
    }
    public ClassEntry() {
    }
    public Object getName(Object... args) { return null; }
}
