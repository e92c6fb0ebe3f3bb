// Stand-in for the host app's absent class ShortCardFactory: only the members that the project's files call.
package app.core;

public class ShortCardFactory {
    public ShortCardFactory(Object... args) { }
}
