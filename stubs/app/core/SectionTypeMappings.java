// Stand-in for the host app's absent class SectionTypeMappings: only the members that the project's files call.
package app.core;

public class SectionTypeMappings {
    public SectionTypeMappings(Object... args) { }
    public static int[] ordinals = new int[32];
}
