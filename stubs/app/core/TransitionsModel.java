// Stand-in for the host app's absent class TransitionsModel: only the members that the project's files call.
package app.core;

public class TransitionsModel {
    public TransitionsModel(java.util.ArrayList a0, boolean a1) { }
    public TransitionsModel() { }
}
