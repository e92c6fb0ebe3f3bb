// Stand-in for the host app's absent class Zipper: only the members that the project's files call.
package app.core;

public class Zipper {
    public static Object PAIR_COMBINER;
}
