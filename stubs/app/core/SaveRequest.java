// Stand-in for the host app's absent class SaveRequest: only the members that the project's files call.
package app.core;

public class SaveRequest {
    public SaveRequest() { }
    public SaveRequest(Object p0, Object p1) { }
    public java.lang.String campaignId;
    public Object id;
    public Object key;
    public java.lang.String messageId;
    public Object uri;
}
