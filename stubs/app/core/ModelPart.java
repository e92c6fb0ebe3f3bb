// Stand-in for the host app's absent class ModelPart: only the members that the project's files call.
package app.core;

public class ModelPart implements app.core.Supplier2 {
    public ModelPart() { }
    public ModelPart(Object p0, Object p1) { }
}
