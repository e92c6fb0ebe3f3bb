// Stand-in for the host app's absent class AdError: only the members that the project's files call.
package app.core;

public class AdError {
    public String getRequestId() { return null; }
    public String getRequestUrl() { return null; }
    public String getSource() { return null; }
    public String getTrackingEvent() { return null; }
    public String getAdContentOrigin() { return null; }
    public String getErrorContext() { return null; }
    public String getErrorMessage() { return null; }
    public String getErrorType() { return null; }
    public String getLineItemId() { return null; }
}
