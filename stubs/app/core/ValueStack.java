// Stand-in for the host app's absent interface ValueStack: only the members that the project's files call.
package app.core;

public interface ValueStack {
    void clear();
    void onInit();
    Object peek();
    void push(Object p0);
    void pop();
}
