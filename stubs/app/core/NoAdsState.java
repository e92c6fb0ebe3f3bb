// Stand-in for the host app's absent class NoAdsState (the ads state with no ads): only the members that the project's files call.
package app.core;

public class NoAdsState extends AdsState {
    public static final NoAdsState INSTANCE = new NoAdsState();
}
