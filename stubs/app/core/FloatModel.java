// Stand-in for the host app's absent class FloatModel: only the members that the project's files call.
package app.core;

public class FloatModel {
    public FloatModel(float a0) { }
    public FloatModel() { }
}
