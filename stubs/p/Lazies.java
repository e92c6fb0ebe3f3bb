// Stand-in for the host app's absent class Lazies: only the members that the project's files call.
package p;

public class Lazies {
    public static p.LazyValue lazy(Object p0) { return null; }
    public static p.LazyValue of(Object p0) { return null; }

}
