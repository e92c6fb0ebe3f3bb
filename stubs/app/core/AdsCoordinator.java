// Stand-in for the host app's absent class AdsCoordinator: only the members that the project's files call.
package app.core;

public class AdsCoordinator {
    public AdsCoordinator(Object... args) { }
}
