// Stand-in for the host app's absent class LayoutNodeType (a Compose layout node type whose companion the code null-checks with getClass()).
package app.core;

public class LayoutNodeType {
    public static final app.core.LayoutNodeType companion = new app.core.LayoutNodeType();
}
