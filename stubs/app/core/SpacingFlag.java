// Stand-in for the host app's absent class SpacingFlag: only the members that the project's files call.
package app.core;

public class SpacingFlag {
    public SpacingFlag() {
    }
}
