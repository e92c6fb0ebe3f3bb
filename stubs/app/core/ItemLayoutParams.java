// Stand-in for the host app's absent class ItemLayoutParams: only the members that the project's files call.
package app.core;

public class ItemLayoutParams {
    public ItemLayoutParams(Object... args) { }
}
