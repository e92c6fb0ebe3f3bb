// Stand-in for the host app's absent class AlternativesWidgetProperties: only the members that the project's files call.
package app.core;

public class AlternativesWidgetProperties implements ConfigProperties {
    public AlternativesWidgetProperties(int a0, boolean a1) { }
    public AlternativesWidgetProperties() { }
}
