// Stand-in for the host app's absent class SpacingTokens: only the members that the project's files call.
package app.core;

public class SpacingTokens {
    public app.core.Spacing spacing;
}
