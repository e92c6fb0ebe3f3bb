// Stand-in for the host app's absent class ButtonSize3 (named ButtonSize in the code, not the project's ButtonSize): only the members that the project's files call.
package app.core;

public class ButtonSize3 {
    public static ButtonSize3 REGULAR;
}
