// Stand-in for the host app's absent class ScrollCardModel: only the members that the project's files call.
package app.core;

public class ScrollCardModel {
    public ScrollCardModel(Object... args) { }
}
