// Stand-in for the host app's absent class PronounsSectionBasic: only the members that the project's files call.
package app.core;

public class PronounsSectionBasic {
    public PronounsSectionBasic(Object... args) { }
}
