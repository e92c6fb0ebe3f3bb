// Stand-in for the host app's absent class IntTripleModel: only the members that the project's files call.
package app.core;

public class IntTripleModel {
    public IntTripleModel(int a0, int a1, int a2) { }
    public IntTripleModel() { }
}
