// Stand-in for the host app's absent class FooterBlock: only the members that the project's files call.
package app.core;

public class FooterBlock {
    public FooterBlock(Object... args) { }
}
