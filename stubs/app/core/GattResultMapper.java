// Stand-in for the host app's absent class GattResultMapper: only the members that the project's files call.
package app.core;

public class GattResultMapper {
    public GattResultMapper(Object... args) { }
    public static java.lang.Object toResult(Object... args) { return null; }
}
