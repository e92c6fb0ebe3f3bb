// Stand-in for the host app's absent class ViewHolderRef: only the members that the project's files call.
package app.core;

public class ViewHolderRef {
    public ViewHolderRef(Object... args) { }
    public java.lang.Object view;
}
