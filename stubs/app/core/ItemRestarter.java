// Stand-in for the host app's absent class ItemRestarter: only the members that the project's files call.
package app.core;

public class ItemRestarter {
    public ItemRestarter(Object... args) { }
}
