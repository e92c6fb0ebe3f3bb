// Stand-in for the host app's absent class ContextModelFactory: only the members that the project's files call.
package p;

public class ContextModelFactory {
    public ContextModelFactory() {
    }
    public ContextModelFactory(p.HeaderFactory p0, int p1) { }

}
