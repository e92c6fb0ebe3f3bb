// Stand-in for the host app's absent class LeavebehindAd: only the members that the project's files call.
package app.core;

public class LeavebehindAd extends app.core.EventSubscription implements app.core.ItemState16 {
    public LeavebehindAd(Object... args) { }
    public java.lang.Object advertiser;
    public java.lang.Object buttonText;
    public java.lang.Object ctaText;
    public java.lang.Object imageUrl;
    public java.lang.Object title;
}
