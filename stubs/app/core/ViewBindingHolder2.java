// Stand-in for the host app's absent view binding class ViewBindingHolder (not the project's ViewBindingHolder): only the members that the project's files call.
package app.core;

public class ViewBindingHolder2 {
    public final Object root;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ViewBindingHolder2(Object root, Object first, Object second, Object third, Object fourth, int kind) {
        this.root = root;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
