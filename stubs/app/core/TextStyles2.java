// Stand-in for the host app's absent class TextStyles2: only the members that the project's files call.
package app.core;

public class TextStyles2 {
    public static app.core.TextStyleBinding DEFAULT;
}
