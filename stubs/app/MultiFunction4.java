// Stand-in for the host app's absent class MultiFunction4: only the members that the project's files call.
package app;

public class MultiFunction4 {
    public MultiFunction4(Object... args) { }
    public static java.lang.Object EMPTY;
}
