// Stand-in for the host app's absent class AgeAssuranceRouteHandler: only the members that the project's files call.
package app.core;

public class AgeAssuranceRouteHandler {
    public AgeAssuranceRouteHandler(Object... args) { }
}
