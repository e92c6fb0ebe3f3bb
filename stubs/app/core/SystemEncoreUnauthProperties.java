// Stand-in for the host app's absent class SystemEncoreUnauthProperties: only the members that the project's files call.
package app.core;

public class SystemEncoreUnauthProperties implements ConfigProperties {
    public SystemEncoreUnauthProperties(boolean a0) { }
    public SystemEncoreUnauthProperties() { }
}
