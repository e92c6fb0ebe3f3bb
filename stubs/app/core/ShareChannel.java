// Stand-in for the host app's absent class ShareChannel: only the members that the project's files call.
package app.core;

public class ShareChannel {
    public ShareChannel(Object... args) { }
    public static java.lang.Object FIFTH;
    public static java.lang.Object FOURTH;
    public static java.lang.Object THIRD;
    public static java.lang.Object SECOND;
    public static java.lang.Object FIRST;
}
