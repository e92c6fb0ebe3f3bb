// Stand-in for the host app's absent class AnchorViewResolver: only the members that the project's files call.
package app.core;

public class AnchorViewResolver {
    public AnchorViewResolver(Object... args) { }
    public java.lang.Object host;
    public app.core.ElementProvider viewIds;
    public void setAnchor(Object... args) { }
}
