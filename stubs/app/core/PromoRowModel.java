// Stand-in for the host app's absent class PromoRowModel: only the members that the project's files call.
package app.core;

public class PromoRowModel implements app.core.RowModel2 {
    public PromoRowModel(Object... args) { }
}
