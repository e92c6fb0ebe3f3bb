// Stand-in for the host app's absent class TextHolder2: only the members that the project's files call.
package app.core;

public class TextHolder2 {
    public TextHolder2(String a0) { }
    public TextHolder2() { }
}
