// Stand-in for the host app's absent class TextBlock: only the members that the project's files call.
package app.core;

public class TextBlock {
    public TextBlock(int a0, String a1, String a2, String a3, String a4) { }
    public TextBlock() { }
    public TextBlock(java.lang.Object p0, app.core.CarouselHeading p1) { }
}
