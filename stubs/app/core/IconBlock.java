// Stand-in for the host app's absent class IconBlock: only the members that the project's files call.
package app.core;

public class IconBlock {
    public IconBlock(Object... args) { }
}
