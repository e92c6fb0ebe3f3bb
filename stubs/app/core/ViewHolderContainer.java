// Stand-in for the host app's absent class ViewHolderContainer: only the members that the project's files call.
package app.core;

public class ViewHolderContainer {
    public ViewHolderContainer(Object... args) { }
    public java.lang.Object view;
}
