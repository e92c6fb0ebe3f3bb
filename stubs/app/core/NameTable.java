// Stand-in for the host app's absent class NameTable: only the members that the project's files call.
package app.core;

public class NameTable {
    public static app.core.NameTable.Names names;
    public static class Names {
        public java.lang.String nameAt(Object... args) { return null; }
    }
}
