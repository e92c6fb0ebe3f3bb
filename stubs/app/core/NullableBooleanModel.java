// Stand-in for the host app's absent class NullableBooleanModel: only the members that the project's files call.
package app.core;

public class NullableBooleanModel {
    public NullableBooleanModel(Boolean a0) { }
    public NullableBooleanModel() { }
}
