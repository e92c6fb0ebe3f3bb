// Stand-in for the host app's absent class AbsentState: only the members that the project's files call.
package app.core;

public class AbsentState extends OptionalState {
    public static final AbsentState INSTANCE = new AbsentState();
}
