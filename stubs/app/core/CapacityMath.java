// Stand-in for the host app's absent class CapacityMath: only the members that the project's files call.
package app.core;

public class CapacityMath {
    public CapacityMath(Object... args) { }
    public static <T> T mapCapacity(Object... args) { return null; }
}
