// Stand-in for the host app's absent class CardFactoryImpl: only the members that the project's files call.
package app.core;

public class CardFactoryImpl {
    public app.core.CardFactoryGraph graph;
}
