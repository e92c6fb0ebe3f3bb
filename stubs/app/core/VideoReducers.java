// Stand-in for the host app's absent class VideoReducers: only the members that the project's files call.
package app.core;

public class VideoReducers {
    public VideoReducers(Object... args) { }
    public static java.lang.Object INSTANCE;
}
