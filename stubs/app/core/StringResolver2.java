// Stand-in for the host app's absent class StringResolver (the shape WidgetHelper uses; not the existing StringResolver): only the members that the project's files call.
package app.core;

public class StringResolver2 {
    public static StyledText resolve(StringResolver2 a0, int a1, FormatArgs a2, UiComposerImpl a3) { return null; }
}
