// Stand-in for the host app's absent class ParagraphState: only the members that the project's files call.
package app.core;

public class ParagraphState {
    public ParagraphState(Object... args) { }
    public java.lang.Object paragraph;
}
