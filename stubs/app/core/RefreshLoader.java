// Stand-in for the host app's absent class RefreshLoader: only the members that the project's files call.
package app.core;

public class RefreshLoader {
    public RefreshLoader(Object... args) { }
    public java.lang.Object scheduler;
    public java.lang.Object source;
    public java.lang.Object subscription;
}
