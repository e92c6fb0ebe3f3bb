// Stand-in for the host app's absent class RowComponentFactory: only the members that the project's files call.
package app.core;

public class RowComponentFactory {
    public RowComponentFactory(Object... args) {
    }
    public static app.core.AppComponent appComponent;
    public Object compact;
    public Object enabled;
    public Object interactive;
    public Object listener;
    public app.core.RowComponentFactory.Maker maker;
    public static class Maker {
        public Object make(app.core.RowConfig config) { return null; }
    }
    public app.core.RowComponentFactory.Services services;
    public Object style;
    public static class Services {
        public app.core.Client client;
    }
}
