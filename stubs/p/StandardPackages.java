// Stand-in for the host app's absent class StandardPackages: only the members that the project's files call.
package p;

public class StandardPackages {
    public static Object reflect;
}
