// Stand-in for the host app's absent class ServiceFactory4: only the members that the project's files call.
package app.core;

public class ServiceFactory4 implements app.core.ArtworkSlot {
    public app.core.AppComponent appComponent;
    public app.core.AppComponent5 loginComponent;
    public app.core.ElementProvider F0;
    public app.core.ServiceFactory4.R0Value R0(Object... args) { return null; }
    public static class R0Value {
        public boolean b(Object... args) { return false; }
    }
    public app.core.ComponentGraph graph;
}
