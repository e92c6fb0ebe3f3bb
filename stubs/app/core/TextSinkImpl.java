// Stand-in for the host app's absent class TextSinkImpl: only the members that the project's files call.
package app.core;

public class TextSinkImpl {
    public TextSinkImpl(Object... args) { }
    public void submit(Object... args) { }
}
