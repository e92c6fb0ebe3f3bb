// Stand-in for the host app's absent class ScannablesEndpoint: only the members that the project's files call.
package app.core;

public class ScannablesEndpoint {
    public ScannablesEndpoint(Object... args) { }
}
