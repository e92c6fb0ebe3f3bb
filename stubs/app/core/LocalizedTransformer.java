// Stand-in for the host app's absent class LocalizedTransformer: only the members that the project's files call.
package app.core;

public class LocalizedTransformer {
    public LocalizedTransformer(Object... args) { }
    public static java.lang.Object Companion;
}
