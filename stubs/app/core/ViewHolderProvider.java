// Stand-in for the host app's absent class ViewHolderProvider: only the members that the project's files call.
package app.core;

public class ViewHolderProvider {
    public ViewHolderProvider(Object... args) { }
    public java.lang.Object dispatcher;
    public java.lang.Object scheduler;
}
