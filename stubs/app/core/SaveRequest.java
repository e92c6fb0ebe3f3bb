// Stand-in for the host app's absent class SaveRequest: only the members that the project's files call.
package app.core;

public class SaveRequest extends app.core.ActionTarget {
    public SaveRequest() { }
    public SaveRequest(Object p0, Object p1) { }
    public java.lang.String campaignId;
    public int id;
    public java.lang.String key;
    public java.lang.String messageId;
    public java.lang.String uri;
    public SaveRequest(java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3) { }
}
