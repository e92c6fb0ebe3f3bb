// Stand-in for the host app's absent class CloseRequest: only the members that the project's files call.
package app.core;

public class CloseRequest {
    public static final CloseRequest INSTANCE = new CloseRequest();
}
