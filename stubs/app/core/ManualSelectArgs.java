// Stand-in for the host app's absent class ManualSelectArgs: only the members that the project's files call.
package app.core;

public class ManualSelectArgs {
    public ManualSelectArgsCondition condition;
}
