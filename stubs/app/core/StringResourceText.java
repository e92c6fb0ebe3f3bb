// Stand-in for the host app's absent class StringResourceText: only the members that the project's files call.
package app.core;

public class StringResourceText extends TextSource {
    public StringResourceText() { }
    public StringResourceText(int a0) { }
}
