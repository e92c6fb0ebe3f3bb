// Stand-in for the host app's absent class ItemResolver: only the members that the project's files call.
package app.core;

public class ItemResolver {
    public static Object resolve(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single resolveItems(app.core.ItemRequest p0) { return null; }
}
