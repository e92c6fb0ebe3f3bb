// Stand-in for the host app's absent class UiVisibility: only the members that the project's files call.
package app.core;

public class UiVisibility {
    public UiVisibility(Object... args) { }
    public static java.lang.Object UIVisible;
    public static java.lang.Object UIHidden;
}
