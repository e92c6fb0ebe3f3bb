// Stand-in for the host app's absent interface UpdateState: only the members that the project's files call.
package app.core;

public interface UpdateState {
    public static java.lang.Object extra = null;
    public static java.lang.Object version = null;
    public static java.lang.Object flag = null;
}
