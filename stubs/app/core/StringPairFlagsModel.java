// Stand-in for the host app's absent class StringPairFlagsModel: only the members that the project's files call.
package app.core;

public class StringPairFlagsModel {
    public StringPairFlagsModel(String a0, String a1, boolean a2, boolean a3) { }
    public StringPairFlagsModel() { }
}
