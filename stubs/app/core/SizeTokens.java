// Stand-in for the host app's absent class SizeTokens: only the members that the project's files call.
package app.core;

public class SizeTokens {
    public SizeTokens(Object... args) { }
    public static app.core.SizeToken DEFAULT;
}
