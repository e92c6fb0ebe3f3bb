// Stand-in for the host app's absent class RowFactory (the row factory built from its owner and a row provider; the project's RowFactory takes (ViewFactory, Context4, RowOptions, RowConfig, int)), numbered type of that name: only the members that the project's files call.
package app.core;

public class RowFactory4 {
    public final Object owner;
    public final Provider4 factory;

    public RowFactory4(Object owner, Provider4 factory) {
        this.owner = owner;
        this.factory = factory;
    }
}
