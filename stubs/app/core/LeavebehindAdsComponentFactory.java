// Stand-in for the host app's absent class LeavebehindAdsComponentFactory: only the members that the project's files call.
package app.core;

public class LeavebehindAdsComponentFactory {
    public LeavebehindAdsComponentFactory(Object... args) { }
}
