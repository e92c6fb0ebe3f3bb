// Stand-in for the host app's absent class IdentitySets: only the members that the project's files call.
package app.core;

public class IdentitySets {
    public static java.util.Set<int[]> newIdentitySet() { return java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()); }

}
