// Stand-in for the host app's absent class HeaderBlock: only the members that the project's files call.
package app.core;

public class HeaderBlock {
    public HeaderBlock(Object... args) { }
}
