// Stand-in for the host app's absent class CountdownModel: only the members that the project's files call.
package app.core;

public class CountdownModel {
    public CountdownModel(Object... args) { }
    public app.core.CountTexts texts;
    public int count() { return 0; }
}
