// Stand-in for the host app's absent class ViewHolderFactory5: only the members that the project's files call.
package app.core;

public class ViewHolderFactory5 {
    public ViewHolderFactory5(Object... args) { }
}
