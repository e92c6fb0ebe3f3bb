// Stand-in for the host app's absent class ViewHolderHost: only the members that the project's files call.
package app.core;

public class ViewHolderHost {
    public ViewHolderHost(Object... args) { }
    public java.lang.Object model;
}
