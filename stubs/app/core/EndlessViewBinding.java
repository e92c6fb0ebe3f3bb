// Stand-in for the host app's absent class EndlessViewBinding: only the members that the project's files call.
package app.core;

public class EndlessViewBinding {
    public EndlessViewBinding(Object... args) { }
    public java.lang.Object root;
}
