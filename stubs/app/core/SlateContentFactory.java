// Stand-in for the host app's absent class SlateContentFactory: only the members that the project's files call.
package app.core;

public class SlateContentFactory {
    public SlateContentFactory(Object... args) { }
}
