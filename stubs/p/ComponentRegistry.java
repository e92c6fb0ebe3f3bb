// Stand-in for the host app's absent class ComponentRegistry: only the members that the project's files call.
package p;

public class ComponentRegistry {
    public ComponentRegistry() {
    }
    public ComponentRegistry(java.util.Map p0) { }

}
