// Stand-in for the host app's absent class RendererHolder: only the members that the project's files call.
package p;

public class RendererHolder {
    public static Object defaults;

    public RendererHolder() {
    }
    public RendererHolder(android.content.Context p0, p.LazyValue p1) { }

}
