// Stand-in for the host app's absent class NavigationRequest: only the members that the project's files call.
package app.core;

public class NavigationRequest {
    public app.core.Destination destination;
}
