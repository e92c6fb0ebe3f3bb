// Stand-in for the host app's absent class ProfileClickHandler: only the members that the project's files call.
package app.core;

public class ProfileClickHandler {
    public ProfileClickHandler(Object... args) { }
}
