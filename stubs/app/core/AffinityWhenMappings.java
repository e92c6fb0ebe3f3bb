// Stand-in for the host app's absent class AffinityWhenMappings: only the members that the project's files call.
package app.core;

public class AffinityWhenMappings {
    public AffinityWhenMappings(Object... args) { }
    public static int[] ORDINALS = new int[64];
}
