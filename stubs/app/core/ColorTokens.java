// Stand-in for the host app's absent class ColorTokens: only the members that the project's files call.
package app.core;

public class ColorTokens {
    public static ColorToken DEFAULT;
}
