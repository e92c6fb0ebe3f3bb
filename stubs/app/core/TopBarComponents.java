// Stand-in for the host app's absent class TopBarComponents: only the members that the project's files call.
package app.core;

public class TopBarComponents {
    public app.core.EntityItemDefinition builder;
}
