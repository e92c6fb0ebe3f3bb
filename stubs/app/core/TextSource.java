// Stand-in for the host app's absent class TextSource: only the members that the project's files call.
package app.core;

public class TextSource {
    public TextSource(Object a0, Integer a1) { }
    public TextSource() { }
}
