// Stand-in for the host app's absent class PrereleaseMapper2: only the members that the project's files call.
package app.core;

public class PrereleaseMapper2 {
    public PrereleaseMapper2(Object... args) { }
    public static java.lang.Object INSTANCE;
}
