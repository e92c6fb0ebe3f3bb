// Stand-in for the host app's absent class ButtonContents: only the members that the project's files call.
package app.core;

public class ButtonContents {
    public ButtonContents(Object... args) { }
    public static java.lang.Object empty;
}
