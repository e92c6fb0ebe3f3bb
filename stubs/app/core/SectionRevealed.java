// Stand-in for the host app's absent class SectionRevealed: only the members that the project's files call.
package app.core;

public class SectionRevealed {
    public java.lang.String id;
}
