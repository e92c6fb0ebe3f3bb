// Stand-in for the host app's absent class FlagInitializer: only the members that the project's files call.
package app.core;

public class FlagInitializer extends app.core.ValueFactory {
    public static app.core.FlagInitializer PARAM_PARSING;
    public FlagInitializer(Object... args) { }
}
