// Stand-in for the host app's absent class ShelfSection3: only the members that the project's files call.
package app.core;

public class ShelfSection3 {
    public ShelfSection3(Object... args) { }
}
