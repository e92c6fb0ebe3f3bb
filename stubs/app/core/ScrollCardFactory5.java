// Stand-in for the host app's absent class ScrollCardFactory5: only the members that the project's files call.
package app.core;

public class ScrollCardFactory5 {
    public ScrollCardFactory5(Object... args) { }
}
