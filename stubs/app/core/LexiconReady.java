// Stand-in for the host app's absent class LexiconReady: only the members that the project's files call.
package app.core;

public class LexiconReady {
    public static app.core.LexiconReady INSTANCE;
}
