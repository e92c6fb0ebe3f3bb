// Stand-in for the host app's absent class ListHashUtils: only the members that the project's files call.
package app.core;

public class ListHashUtils {
    public static int hashWithList(int seed, int multiplier, java.util.List list) { return (seed + java.util.Objects.hashCode(list)) * multiplier; }
}
