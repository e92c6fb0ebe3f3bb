// Stand-in for the host app's absent class PlayableCacheScreen2: only the members that the project's files call.
package app.core;

public class PlayableCacheScreen2 {
    public java.lang.Object presenter;
}
