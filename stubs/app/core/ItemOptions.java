// Stand-in for the host app's absent class ItemOptions: only the members that the project's files call.
package app.core;

public class ItemOptions {
    public static ItemOptions VERIFIER;
    public ItemOptions(Object... args) { }
}
