// Stand-in for the host app's absent class StringPairModel: only the members that the project's files call.
package app.core;

public class StringPairModel {
    public StringPairModel(String a0, String a1) { }
    public StringPairModel() { }
}
