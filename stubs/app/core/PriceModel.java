// Stand-in for the host app's absent class PriceModel: only the members that the project's files call.
package app.core;

public class PriceModel {
    public PriceModel(Object... args) { }
}
