// Stand-in for the host app's absent class LabelPairModel: only the members that the project's files call.
package app.core;

public class LabelPairModel {
    public LabelPairModel(String a0, String a1) { }
    public LabelPairModel() { }
}
