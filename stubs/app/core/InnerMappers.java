// Stand-in for the host app's absent class InnerMappers: only the members that the project's files call.
package app.core;

public class InnerMappers {
    public InnerMappers(Object... args) { }
    public static java.lang.Object EXTRACT_INNER;
}
