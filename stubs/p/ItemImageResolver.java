// Stand-in for the host app's absent class ItemImageResolver: only the members that the project's files call.
package p;

public class ItemImageResolver {
    public ItemImageResolver() {
    }
    public ItemImageResolver(p.ImageLogger p0, p.ContextBinding p1, p.ImageCallbacks p2) { }

}
