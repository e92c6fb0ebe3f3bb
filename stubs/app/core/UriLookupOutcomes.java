// Stand-in for the host app's absent class UriLookupOutcomes: only the members that the project's files call.
package app.core;

public class UriLookupOutcomes {
    public UriLookupOutcomes(Object... args) { }
    public static java.lang.Object NOT_FOUND;
}
