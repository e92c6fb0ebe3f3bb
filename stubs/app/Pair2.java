// Stand-in for the host app's absent class Pair2: only the members that the project's files call.
package app;

public class Pair2 {
    public Pair2(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object second;
}
