// Stand-in for the host app's absent class DefaultConfiguration (second type of that name, DefaultConfiguration2: ActionLambda5 reads DefaultConfiguration.INSTANCE, the default component configuration; the in-build DefaultConfiguration has no INSTANCE): only the members that the project's files call.
package app.core;

public class DefaultConfiguration2 {
    public static DefaultConfiguration2 INSTANCE;
}
