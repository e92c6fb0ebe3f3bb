// Stand-in for the host app's absent class AdsScheduler: only the members that the project's files call.
package app.core;

public class AdsScheduler {
    public AdsScheduler(Object... args) { }
}
