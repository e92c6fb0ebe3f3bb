// Stand-in for the host app's absent class StartValue: only the members that the project's files call.
package app.core;

public class StartValue {
    public Number getValue() { return null; }
}
