// Stand-in for the host app's absent class ItemFactoryImpl: only the members that the project's files call.
package app.core;

public class ItemFactoryImpl {
    public app.core.ItemFactoryGraph graph;
}
