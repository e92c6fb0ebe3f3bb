// Stand-in for the host app's absent class ChoiceConfig: only the members that the project's files call.
package app.core;

public class ChoiceConfig {
    public ChoiceConfig(Object... args) { }
    public app.core.Flags flags;
    public app.core.ChoiceConfigBuilder toBuilder() { return new app.core.ChoiceConfigBuilder(); }
}
