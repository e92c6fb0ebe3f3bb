// Stand-in for the host app's absent class ShareTapped: only the members that the project's files call.
package app.core;

public class ShareTapped {
    public static java.lang.Object INSTANCE;
}
