// Stand-in for the host app's absent class SkeletonModifier: only the members that the project's files call.
package app.core;

public class SkeletonModifier {
    public SkeletonModifier(Object... args) { }
}
