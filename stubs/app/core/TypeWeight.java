// Stand-in for the host app's absent class TypeWeight: only the members that the project's files call.
package app.core;

public class TypeWeight {
    public TypeWeight(Object... args) { }
    public static java.lang.Object LOWER_THRESHOLD;
    public static app.core.TypeWeight UPPER_THRESHOLD;
    public int value;
    public int compareWith(Object... args) { return 0; }
}
