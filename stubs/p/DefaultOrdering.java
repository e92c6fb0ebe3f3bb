// Stand-in for the host app's absent class DefaultOrdering: only the members that the project's files call.
package p;

public class DefaultOrdering {
    public static Object instance;

}
