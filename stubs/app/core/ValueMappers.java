// Stand-in for the host app's absent class ValueMappers: only the members that the project's files call.
package app.core;

public class ValueMappers {
    public ValueMappers(Object... args) { }
    public static java.lang.Object EXTRACT;
    public static java.lang.Object TO_ELIGIBLE;
    public static java.lang.Object TO_ENABLED;
    public static java.lang.Object UNWRAP;
    public static java.lang.Object unwrapValue;
}
