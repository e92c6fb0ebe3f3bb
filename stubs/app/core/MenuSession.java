// Stand-in for the host app's absent class MenuSession: only the members that the project's files call.
package app.core;

public class MenuSession {
    public MenuSession(Object... args) { }
    public java.lang.Object menu;
    public java.lang.Object offlineItemFactory;
    public java.lang.Object owner;
}
