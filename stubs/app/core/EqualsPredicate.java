// Stand-in for the host app's absent class EqualsPredicate: only the members that the project's files call.
package app.core;

public class EqualsPredicate {
    public EqualsPredicate(Object... args) { }
}
