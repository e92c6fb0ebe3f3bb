// Stand-in for the host app's absent class ViewHolderScrollListener: only the members that the project's files call.
package app.core;

public class ViewHolderScrollListener {
    public ViewHolderScrollListener() {
    }
    public ViewHolderScrollListener(Object p0, int p1) { }

}
