// Stand-in for the host app's absent class ValueWrapper3: only the members that the project's files call.
package app.core;

public class ValueWrapper3 {
    public app.core.ElementProvider store;
}
