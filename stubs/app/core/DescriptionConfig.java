// Stand-in for the host app's absent class DescriptionConfig: only the members that the project's files call.
package app.core;

public class DescriptionConfig {
    public DescriptionConfig(Object... args) { }
}
