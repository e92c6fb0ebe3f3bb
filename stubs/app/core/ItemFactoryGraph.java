// Stand-in for the host app's absent class ItemFactoryGraph: only the members that the project's files call.
package app.core;

public class ItemFactoryGraph {
    public app.core.CheckoutPresenter parent;
}
