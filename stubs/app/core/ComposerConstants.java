// Stand-in for the host app's absent class ComposerConstants: only the members that the project's files call.
package app.core;

public class ComposerConstants {
    public static final ComposerConstants EMPTY = new ComposerConstants();
}
