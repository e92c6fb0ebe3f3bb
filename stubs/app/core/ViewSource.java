// Stand-in for the host app's absent class ViewSource: only the members that the project's files call.
package app.core;

public class ViewSource {
    public ViewSource(Object... args) {
        if (args != null && args.length > 0 && args[0] instanceof ViewSupplier) this.content = (ViewSupplier) args[0];
    }
    public app.core.ElementProvider userSessionProvider;
    public <T> T getContent(Object... args) { return null; }
    public app.core.ViewSupplier content;
}
