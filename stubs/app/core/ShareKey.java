// Stand-in for the host app's absent class ShareKey: only the members that the project's files call.
package app.core;

public class ShareKey {
    public ShareKey(Object... args) { }
    public java.lang.Object factory;
    public java.lang.Object icon;
    public java.lang.Object resources;
    public java.lang.Object root;
    public java.lang.Object settings;
    public java.lang.Object title;
    public <T> T createControl(Object... args) { return null; }
}
