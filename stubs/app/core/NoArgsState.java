// Stand-in for the host app's absent class NoArgsState: only the members that the project's files call.
package app.core;

public class NoArgsState {
    public static NoArgsState INSTANCE;
}
