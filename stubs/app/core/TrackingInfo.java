// Stand-in for the host app's absent class TrackingInfo: only the members that the project's files call.
package app.core;

public class TrackingInfo {
    public String value;
}
