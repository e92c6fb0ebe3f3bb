// Stand-in for the host app's absent interface PageScreen: only the members that the project's files call.
package app.core;

public interface PageScreen {
    app.core.PageContent content();
    app.core.PageProperties getProperties();
    public static app.core.PageScreen.ComponentSlot component = null;
    public static class ComponentSlot {
        public app.core.ComponentFactory29 factory;
    }
}
