// Stand-in for the host app's absent class TripleStringModel: only the members that the project's files call.
package app.core;

public class TripleStringModel {
    public TripleStringModel(String a0, String a1, String a2, boolean a3) { }
    public TripleStringModel() { }
}
