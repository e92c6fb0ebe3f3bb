// Stand-in for the host app's absent class RowComponentFactory: only the members that the project's files call.
package p;

public class RowComponentFactory {
    public RowComponentFactory() {
    }
    public RowComponentFactory(p.RowFactory p0, int p1) { }

}
