// Stand-in for the host app's absent class ModelLabels: only the members that the project's files call.
package app.core;

public class ModelLabels {
    public ModelLabels(Object... args) { }
    public static java.util.Map LABELS;
}
