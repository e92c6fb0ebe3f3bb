// Stand-in for the host app's absent class Composers: only the members that the project's files call.
package app.core;

public class Composers {
    public Composers(Object... args) { }
    public static app.core.EmptyValue EMPTY;
}
