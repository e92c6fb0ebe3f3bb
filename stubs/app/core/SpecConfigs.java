// Stand-in for the host app's absent class SpecConfigs: only the members that the project's files call.
package app.core;

public class SpecConfigs {
    public static SpecConfig of(Object p0, int p1) { return null; }
}
