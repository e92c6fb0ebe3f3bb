// Stand-in for the host app's absent class AdsEventLogger: only the members that the project's files call.
package app.core;

public class AdsEventLogger {
    public AdsEventLogger(Object... args) { }
}
