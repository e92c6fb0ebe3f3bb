// Stand-in for the host app's absent class AppHolder: only the members that the project's files call.
package app.core;

public class AppHolder {
    public AppHolder(Object... args) { }
    public AppHolder.HolderPart holder;
    public static class HolderPart {
        public app.core.AppComponent6 component;
    }
}
