// Stand-in for the host app's absent class CategoryLabels: only the members that the project's files call.
package app.core;

public class CategoryLabels {
    public static String label(int p0) { return null; }
}
