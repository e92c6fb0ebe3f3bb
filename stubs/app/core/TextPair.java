// Stand-in for the host app's absent class TextPair: only the members that the project's files call.
package app.core;

public class TextPair {
    public TextPair(Object... args) { }
    public java.lang.String first;
    public java.lang.String second;
}
