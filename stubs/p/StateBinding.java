// Stand-in for the host app's absent class StateBinding: only the members that the project's files call.
package p;

public class StateBinding {
    public StateBinding() {
    }
    public StateBinding(p.LibraryState p0, int p1) { }

}
