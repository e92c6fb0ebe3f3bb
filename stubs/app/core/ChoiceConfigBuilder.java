// Stand-in for the host app's absent class ChoiceConfigBuilder: only the members that the project's files call.
package app.core;

public class ChoiceConfigBuilder {
    public ChoiceConfigBuilder(Object... args) { }
    public Object title;
    public Object choices;
    public Object selection;
    public Object callback;
    public app.core.ChoiceConfig build() { return null; }
}
