// Stand-in for the host app's absent class InspectionTables: only the members that the project's files call.
package app.core;

public class InspectionTables {
    public static class INSTANCE {
        public static Object provides(java.util.Set a0) { return null; }
    }
}
