// Stand-in for the host app's absent class HeadphonesSession: only the members that the project's files call.
package app.core;

public class HeadphonesSession {
    public HeadphonesSession(Object... args) { }
    public int deviceId;
}
