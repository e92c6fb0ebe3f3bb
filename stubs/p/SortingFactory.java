// Stand-in for the host app's absent class SortingFactory: only the members that the project's files call.
package p;

public class SortingFactory {
    public static Object create(Object p0) { return null; }

}
