// Stand-in for the host app's absent class PronounsSectionFull: only the members that the project's files call.
package app.core;

public class PronounsSectionFull {
    public PronounsSectionFull(Object... args) { }
}
