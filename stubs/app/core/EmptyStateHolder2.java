// Stand-in for the host app's absent class EmptyStateHolder (an error singleton; not the project's EmptyStateHolder): only the members that the project's files call.
package app.core;

public class EmptyStateHolder2 extends RuntimeException {
    public static final EmptyStateHolder2 INSTANCE = new EmptyStateHolder2();
}
