// Stand-in for the host app's absent class IntModel: only the members that the project's files call.
package app.core;

public class IntModel {
    public IntModel(int a0) { }
    public IntModel() { }
}
