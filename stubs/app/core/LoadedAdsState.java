// Stand-in for the host app's absent class LoadedAdsState: only the members that the project's files call.
package app.core;

public class LoadedAdsState extends app.core.AdsState {
    public Object ads;

}
