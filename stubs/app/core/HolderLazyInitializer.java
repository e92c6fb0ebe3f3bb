// Stand-in for the host app's absent class HolderLazyInitializer: only the members that the project's files call.
package app.core;

public class HolderLazyInitializer {
    public HolderLazyInitializer(Object... args) { }
}
