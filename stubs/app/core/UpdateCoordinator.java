// Stand-in for the host app's absent class UpdateCoordinator: only the members that the project's files call.
package app.core;

public class UpdateCoordinator {
    public UpdateCoordinator(Object... args) { }
    public java.lang.Object completion;
    public java.lang.Object hostHolder;
    public java.lang.Object uriResolver;
    public static void markStarted(Object... args) { }
}
