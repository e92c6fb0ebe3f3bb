// Stand-in for the host app's absent class ViewHolderBase: only the members that the project's files call.
package app.core;

public class ViewHolderBase {
    public ViewHolderBase(Object a0) {}
}
