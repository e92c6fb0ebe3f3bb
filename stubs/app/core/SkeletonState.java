// Stand-in for the host app's absent class SkeletonState: only the members that the project's files call.
package app.core;

public class SkeletonState {
    public SkeletonState(Object... args) { }
    public java.lang.String id;
    public java.lang.String uri;
    public static <T> T copy(Object... args) { return null; }
}
