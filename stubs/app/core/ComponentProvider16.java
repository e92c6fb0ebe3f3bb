// Stand-in for the host app's absent class ComponentProvider16 (the second type of the name ComponentProvider: a
// provider whose factory makes a view's component; the project's ComponentProvider holds an ElementProvider, which has
// no make()): only the members that the project's files call.
package app.core;

public class ComponentProvider16 {
    public Factory factory;

    public static class Factory {
        public Object make() { return null; }
    }
}
