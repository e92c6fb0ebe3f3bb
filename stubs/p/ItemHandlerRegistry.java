// Stand-in for the host app's absent class ItemHandlerRegistry: only the members that the project's files call.
package p;

public class ItemHandlerRegistry {
    public ItemHandlerRegistry() {
    }
    public ItemHandlerRegistry(java.util.Map p0) { }

}
