// Stand-in for the host app's absent class TasteFactory: only the members that the project's files call.
package app.core;

public class TasteFactory {
    public TasteFactory(Object... args) { }
}
