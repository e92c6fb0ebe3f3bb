// Stand-in for the host app's absent class BannerBehaviorFunction: only the members that the project's files call.
package app.core;

public class BannerBehaviorFunction {
    public BannerBehaviorFunction() { }
    public BannerBehaviorFunction(/*L10:app.core.BannerTicketComponent*/java.lang.Object a0, int a1) { }
}
