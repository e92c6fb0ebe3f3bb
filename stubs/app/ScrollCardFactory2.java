// Stand-in for the host app's absent class ScrollCardFactory2: only the members that the project's files call.
package app;

public class ScrollCardFactory2 {
    public ScrollCardFactory2(Object... args) { }
}
