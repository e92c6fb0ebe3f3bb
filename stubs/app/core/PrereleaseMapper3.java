// Stand-in for the host app's absent class PrereleaseMapper3: only the members that the project's files call.
package app.core;

public class PrereleaseMapper3 {
    public static <T> T toModel(Object... args) { return null; }
}
