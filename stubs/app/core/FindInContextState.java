// Stand-in for the host app's absent class FindInContextState: only the members that the project's files call.
package app.core;

public class FindInContextState {
    public static FindInContextState DISABLED;

}
