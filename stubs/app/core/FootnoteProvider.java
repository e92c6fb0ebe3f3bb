// Stand-in for the host app's absent class FootnoteProvider: only the members that the project's files call.
package app.core;

public class FootnoteProvider {
    public FootnoteProvider(Object... args) { }
}
