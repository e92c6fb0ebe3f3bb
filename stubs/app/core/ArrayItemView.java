// Stand-in for the host app's absent class ArrayItemView: only the members that the project's files call.
package app.core;

public class ArrayItemView {
    public ArrayItemView() {
    }
    public ArrayItemView(ArrayHolder p0, int p1) {
    }
}
