// Stand-in for the host app's absent class ShareComponent: only the members that the project's files call.
package app.core;

public class ShareComponent {
    public ShareComponent(Object... args) { }
    public java.lang.Object parent;
    public app.core.ShareComponent.Services services(Object... args) { return null; }
    public static class Services {
        public java.lang.Object client;
    }
}
