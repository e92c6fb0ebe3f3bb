// Stand-in for the host app's absent class AdapterItem: only the members that the project's files call.
package app.core;

public class AdapterItem {
    public AdapterItem(Object... args) { }
}
