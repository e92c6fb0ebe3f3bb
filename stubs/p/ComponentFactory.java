// Stand-in for the host app's absent class ComponentFactory: only the members that the project's files call.
package p;

public class ComponentFactory {
    public ComponentFactory() {
    }
    public ComponentFactory(p.RowFactory p0, int p1) { }

}
