// Stand-in for the host app's absent class SkeletonParser: only the members that the project's files call.
package app.core;

public class SkeletonParser {
    public SkeletonParser(Object... args) { }
}
