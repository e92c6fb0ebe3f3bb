// Stand-in for the host app's absent class AdSlotState: only the members that the project's files call.
package app.core;

public class AdSlotState extends app.core.AdSlotEmpty {
    public String adId;
    public String lineItemId;
    public Object creativeId;
    public Object placement;
    public String format;
    public Object requestId;
}
