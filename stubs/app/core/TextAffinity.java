// Stand-in for the host app's absent class TextAffinity: only the members that the project's files call.
package app.core;

public class TextAffinity {
    public TextAffinity(Object... args) { }
    public int value;
}
