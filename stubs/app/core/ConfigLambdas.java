// Stand-in for the host app's absent class ConfigLambdas: only the members that the project's files call.
package app.core;

public class ConfigLambdas {
    public static ItemContent DEFAULT;
}
