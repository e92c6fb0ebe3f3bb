// Stand-in for the host app's absent class ComposableBlocks: only the members that the project's files call.
package app.core;

public class ComposableBlocks {
    public static ComposableBlocks first;
    public static ComposableBlocks second;
    public static ComposableBlocks third;
}
