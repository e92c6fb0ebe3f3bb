// Stand-in for the host app's absent class VectorConverters: only the members that the project's files call.
package app.core;

public class VectorConverters {
    public VectorConverters(Object... args) { }
    public static java.lang.Object OFFSET;
}
