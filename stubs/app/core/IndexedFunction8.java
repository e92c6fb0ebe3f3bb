// Stand-in for the host app's absent class IndexedFunction (a further host type of that name, IndexedFunction8: ContentViewFactory.java builds the contents section's update callback from a kind, the factory and the sdk wrapper and hands it to a CallbackDispatcher as a Function12; the project's IndexedFunction takes (int, int)): only the members that the project's files call.
package app.core;

public class IndexedFunction8 implements Function12 {
    public IndexedFunction8(int kind, Object owner, Object sdk) { }
}
