// Stand-in for the host app's absent class ScreenAdapter (second type of that name, ScreenAdapter2: the (owner, kind) lambda that KindDispatcher builds with a different owner, which the present ScreenAdapter's constructor does not take): only the members that the project's files call.
package app.core;

public class ScreenAdapter2 {
    public ScreenAdapter2(Object... args) { }
}
