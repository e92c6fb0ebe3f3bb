// Stand-in for the host app's absent class ZipCombiner: only the members that the project's files call.
package app.core;

public class ZipCombiner {
    public ZipCombiner(Object... args) { }
    public static java.lang.Object COMBINER;
}
