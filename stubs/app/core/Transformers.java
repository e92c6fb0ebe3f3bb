// Stand-in for the host app's absent class Transformers: only the members that the project's files call.
package app.core;

public class Transformers {
    public Transformers(Object... args) { }
    public static java.lang.Object identity;
    public static java.lang.Object noOp;
    public static java.lang.Object transform(Object... args) { return null; }
}
