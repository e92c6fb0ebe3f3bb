// Stand-in for the host app's absent class ContentCoordinator: only the members that the project's files call.
package app.core;

public class ContentCoordinator {
    public ContentCoordinator(Object... args) { }
    public java.lang.Object blockedContentChecker;
    public java.lang.Object contentRepository;
}
