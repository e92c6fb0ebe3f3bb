// Stand-in for the host app's absent class BannerEligibility: only the members that the project's files call.
package app.core;

public class BannerEligibility {
    public BannerEligibility(Object... args) { }
}
