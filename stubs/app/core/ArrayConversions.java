// Stand-in for the host app's absent class ArrayConversions: only the members that the project's files call.
package app.core;

public class ArrayConversions {
    public static java.util.List toList(String[] a0) { return null; }
}
