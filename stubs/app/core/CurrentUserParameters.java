// Stand-in for the host app's absent class CurrentUserParameters: only the members that the project's files call.
package app.core;

public class CurrentUserParameters {
    public CurrentUserParameters(Object... args) { }
}
