// Stand-in for the host app's absent class TrackingId: only the members that the project's files call.
package app.core;

public class TrackingId {
    public java.lang.String value;
}
