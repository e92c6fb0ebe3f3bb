// Stand-in for the host app's absent class TrailerPositionHandler: only the members that the project's files call.
package app.core;

public class TrailerPositionHandler {
    public TrailerPositionHandler(Object... args) { }
}
