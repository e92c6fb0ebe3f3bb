// Stand-in for the host app's absent class E: only the members that the project's files call.
package p;

public class E {
    public void clear() { }

}
