// Stand-in for the host app's absent class ReceiverHost: only the members that the project's files call.
package app.core;

public class ReceiverHost {
    public android.content.Context context;
}
