// Stand-in for the host app's absent class HeroBlock: only the members that the project's files call.
package app.core;

public class HeroBlock {
    public HeroBlock(Object... args) { }
}
