// Stand-in for the host app's absent class EntityCardFactory: only the members that the project's files call.
package p;

public class EntityCardFactory {
    public EntityCardFactory() {
    }
    public EntityCardFactory(p.CardFactory p0, int p1) { }

}
