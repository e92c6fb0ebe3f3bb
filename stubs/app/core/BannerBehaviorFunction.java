// Stand-in for the host app's absent class BannerBehaviorFunction: only the members that the project's files call.
package app.core;

public class BannerBehaviorFunction {
    public BannerBehaviorFunction() { }
    public BannerBehaviorFunction(app.core.BannerTicketComponent a0, int a1) { }
}
