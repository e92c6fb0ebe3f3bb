// Stand-in for the host app's absent class MiniPlayerViewBinderCreator: only the members that the project's files call.
package app.core;

public class MiniPlayerViewBinderCreator {
    public MiniPlayerViewBinderCreator(Object... args) { }
    public java.lang.Object viewModelFactory;
}
