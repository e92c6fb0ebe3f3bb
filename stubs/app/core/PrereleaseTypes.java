// Stand-in for the host app's absent class PrereleaseTypes: only the members that the project's files call.
package app.core;

public class PrereleaseTypes {
    public PrereleaseTypes(Object... args) { }
    public static java.lang.Object types;
}
