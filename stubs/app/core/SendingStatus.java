// Stand-in for the host app's absent class SendingStatus: only the members that the project's files call.
package app.core;

public class SendingStatus {
    public static SendingStatus INSTANCE;
}
