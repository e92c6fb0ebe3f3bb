// Stand-in for the host app's absent class ComponentUiSpec: only the members that the project's files call.
package app.core;

public class ComponentUiSpec extends UiSpec {
    public static Object createHolder(Object... args) { return null; }
}
