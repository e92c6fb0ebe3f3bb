// Stand-in for the host app's absent class DetailsMappers: only the members that the project's files call.
package app.core;

public class DetailsMappers {
    public DetailsMappers(Object... args) { }
    public static java.lang.Object TO_DETAILS;
}
