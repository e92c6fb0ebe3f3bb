// Stand-in for the host app's absent class ViewResolver: only the members that the project's files call.
package app.core;

public class ViewResolver {
    public void update(BaseFragment a0, String a1) { }
    public static Object resolve(Object... args) { return null; }
}
