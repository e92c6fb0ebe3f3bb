// Stand-in for the host app's absent class EmptyPageState: only the members that the project's files call.
package p;

public class EmptyPageState {
    public static Object instance;

}
