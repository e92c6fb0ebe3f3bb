// Stand-in for the host app's absent class ValueWrapper4: only the members that the project's files call.
package app.core;

public class ValueWrapper4 {
    public ValueWrapper4(Object... args) { }
}
