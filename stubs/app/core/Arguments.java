// Stand-in for the host app's absent class Arguments: only the members that the project's files call.
package app.core;

public class Arguments {
    public Arguments(Object... args) {
    }
}
