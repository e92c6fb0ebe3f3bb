// Stand-in for the host app's absent class SpringDefinition: only the members that the project's files call.
package app.core;

public class SpringDefinition {
    public SpringDefinition(Object... args) { }
    public app.core.VelocitySpec spec;
}
