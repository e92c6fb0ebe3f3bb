// Stand-in for the host app's absent class DjUiParameters2: only the members that the project's files call.
package app.core;

public class DjUiParameters2 {
    public java.lang.Integer topBarAccentColor;
}
