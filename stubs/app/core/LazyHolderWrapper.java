// Stand-in for the host app's absent class LazyHolderWrapper: only the members that the project's files call.
package app.core;

public class LazyHolderWrapper {
    public LazyHolderWrapper(Object... args) { }
}
