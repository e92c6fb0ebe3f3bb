// Stand-in for the host app's absent class ViewKt: only the members that the project's files call.
package app.core;

public class ViewKt {
    public static ViewFactory factory;
}
