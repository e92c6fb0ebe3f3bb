// Stand-in for the host app's absent class ItemRules: only the members that the project's files call.
package app.core;

public class ItemRules {
    public ItemRules(Object... args) { }
}
