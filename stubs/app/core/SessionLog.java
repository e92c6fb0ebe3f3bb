// Stand-in for the host app's absent class SessionLog: only the members that the project's files call.
package app.core;

public class SessionLog {
    public static void error(String a0, android.os.RemoteException a1) { }
    public static void warn(String a0) { }
}
