// Stand-in for the host app's absent class ContentScaling: only the members that the project's files call.
package app.core;

public interface ContentScaling {
    default long computeScale(long p0, long p1) { return 0; }
}
