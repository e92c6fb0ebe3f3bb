// Stand-in for the host app's absent class SegmentEndBuilder: only the members that the project's files call.
package app.core;

public class SegmentEndBuilder {
    public void setEventType(java.lang.String p0) { }
    public void setRouteId(java.lang.String p0) { }
    public void setRouteType(Object p0) { }
    public void setReason(java.lang.String p0) { }
    public void setDeviceModel(Object p0) { }
    public void setSessionId(java.lang.String p0) { }
    public Object build() { return null; }
}
