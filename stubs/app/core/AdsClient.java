// Stand-in for the host app's absent class AdsClient: only the members that the project's files call.
package app.core;

public class AdsClient {
    public AdsClient(Object... args) { }
    public io.reactivex.rxjava3.core.Observable fetchLeavebehindAds(Object... args) { return null; }
}
