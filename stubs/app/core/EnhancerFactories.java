// Stand-in for the host app's absent class EnhancerFactories: only the members that the project's files call.
package app.core;

public class EnhancerFactories {
    public EnhancerFactories(Object... args) { }
    public static java.lang.Object chapterExplicitContentDetection(Object... args) { return null; }
}
