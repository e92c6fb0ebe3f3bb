// Stand-in for the host app's absent class SourceBehaviors: only the members that the project's files call.
package app.core;

public class SourceBehaviors {
    public SourceBehaviors(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public static <T> T fromSource(Object... args) { return null; }
    public static java.lang.Object fromMerged(Object... args) { return null; }
}
