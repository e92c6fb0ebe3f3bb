// Stand-in for the host app's absent class FlatMappers: only the members that the project's files call.
package app.core;

public class FlatMappers {
    public FlatMappers(Object... args) { }
    public static java.lang.Object identity;
}
