// Stand-in for the host app's absent class RankedSelectors: only the members that the project's files call.
package app.core;

public class RankedSelectors {
    public RankedSelectors(Object... args) { }
    public static <T> T _lambda$static$0(Object... args) { return null; }
}
