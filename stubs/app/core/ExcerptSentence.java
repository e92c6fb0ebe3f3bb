// Stand-in for the host app's absent class ExcerptSentence: only the members that the project's files call.
package app.core;

public class ExcerptSentence {
    public ExcerptSentence(Object... args) { }
    public java.lang.String text;
}
