// Stand-in for the host app's absent class RegisteredAck: only the members that the project's files call.
package app.core;

public class RegisteredAck {
    public static app.core.RegisteredAck INSTANCE;
}
