// Stand-in for the host app's absent class AgeAssuranceConfig: only the members that the project's files call.
package app.core;

public class AgeAssuranceConfig {
    public AgeAssuranceConfig(Object... args) { }
}
