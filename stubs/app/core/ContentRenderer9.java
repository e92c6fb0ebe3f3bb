// Stand-in for the host app's absent class ContentRenderer9 (second type under the name ContentRenderer: the (kind, content source, context, owner) composable body that Owner's kind-16 header hands to ComposableLambda2; the project's ContentRenderer takes (weight, list, component) or (weight, grid spec)): only the members that the project's files call.
package app.core;

public class ContentRenderer9 extends app.core.ComposableBodies {
    public final int kind;
    public final java.lang.Object contentSource;
    public final java.lang.Object context;
    public final java.lang.Object owner;

    public ContentRenderer9(int kind, java.lang.Object contentSource, java.lang.Object context, java.lang.Object owner) {
        this.kind = kind;
        this.contentSource = contentSource;
        this.context = context;
        this.owner = owner;
    }
}
