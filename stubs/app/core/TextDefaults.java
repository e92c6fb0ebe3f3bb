// Stand-in for the host app's absent class TextDefaults: only the members that the project's files call.
package app.core;

public class TextDefaults {
    public static TextSpec SECONDARY;
}
