// Stand-in for the host app's absent class RevealAction: only the members that the project's files call.
package app.core;

public class RevealAction {
    public static final RevealAction INSTANCE = new RevealAction();
}
