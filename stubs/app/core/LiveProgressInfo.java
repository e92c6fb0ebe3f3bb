// Stand-in for the host app's absent class LiveProgressInfo: only the members that the project's files call.
package app.core;

public class LiveProgressInfo {
    public LiveProgressInfo(Object... args) { }
    public java.lang.Object view;
}
