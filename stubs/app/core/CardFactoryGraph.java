// Stand-in for the host app's absent class CardFactoryGraph: only the members that the project's files call.
package app.core;

public class CardFactoryGraph {
    public Object parent;
}
