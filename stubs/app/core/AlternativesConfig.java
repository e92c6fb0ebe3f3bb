// Stand-in for the host app's absent class AlternativesConfig: only the members that the project's files call.
package app.core;

public class AlternativesConfig {
    public AlternativesConfig(Object... args) { }
    public app.core.SourceInfo source;
}
