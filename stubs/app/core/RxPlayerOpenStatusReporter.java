// Stand-in for the host app's absent class RxPlayerOpenStatusReporter: only the members that the project's files call.
package app.core;

public class RxPlayerOpenStatusReporter {
    public RxPlayerOpenStatusReporter(Object... args) { }
}
