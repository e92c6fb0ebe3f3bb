// Stand-in for the host app's absent class AdEventLogger: only the members that the project's files call.
package app.core;

public class AdEventLogger {
    public AdEventLogger(Object... args) { }
}
