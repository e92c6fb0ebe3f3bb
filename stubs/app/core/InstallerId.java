// Stand-in for the host app's absent class InstallerId: only the members that the project's files call.
package app.core;

public class InstallerId {
    public InstallerId(Object... args) { }
    public static java.lang.Object AUDIOMODEL;
    public static java.lang.Object COM_SCORE;
}
