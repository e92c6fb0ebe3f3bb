// Stand-in for the host app's absent class LexiconFlags: only the members that the project's files call.
package app.core;

public class LexiconFlags {
    public boolean cached;
}
