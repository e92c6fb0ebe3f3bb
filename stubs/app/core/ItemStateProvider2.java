// Stand-in for the host app's absent class ItemStateProvider2: only the members that the project's files call.
package app.core;

public class ItemStateProvider2 {
    public ItemState14 getState() { return null; }
}
