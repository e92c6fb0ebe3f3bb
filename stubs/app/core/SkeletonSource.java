// Stand-in for the host app's absent class SkeletonSource: only the members that the project's files call.
package app.core;

public class SkeletonSource {
    public SkeletonSource(String a0, boolean a1) { }
    public SkeletonSource() { }
    public java.lang.String uri;
    public String id;
}
