// Stand-in for the host app's absent class ShowItems: only the members that the project's files call.
package app.core;

public class ShowItems {
    public ShowItems(Object... args) { }
}
