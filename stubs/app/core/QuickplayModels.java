// Stand-in for the host app's absent class QuickplayModels: only the members that the project's files call.
package app.core;

public class QuickplayModels implements ConfigProperties {
    public QuickplayModels(QuickplayMix a0, Object a1) { }
    public QuickplayModels() { }
}
