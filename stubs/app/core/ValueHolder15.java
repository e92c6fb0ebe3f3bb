// Stand-in for the host app's absent class ValueHolder with a static INSTANCE (not the project's ValueHolder): only the members that the project's files call.
package app.core;

public class ValueHolder15 {
    public static ValueHolder15 INSTANCE;
}
