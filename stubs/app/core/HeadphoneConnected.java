// Stand-in for the host app's absent class HeadphoneConnected: only the members that the project's files call.
package app.core;

public class HeadphoneConnected extends HeadphoneEvent {
    public Object connection;
    public Object device;
    public static Object deviceName;
    public java.lang.String id;
}
