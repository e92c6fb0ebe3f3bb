// Stand-in for the host app's absent class AdClickHandler: only the members that the project's files call.
package app.core;

public class AdClickHandler {
    public AdClickHandler(Object... args) { }
}
