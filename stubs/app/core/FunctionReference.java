// Stand-in for the host app's absent class FunctionReference: only the members that the project's files call.
package app.core;

public class FunctionReference extends xs10 {
    public FunctionReference(int p0, app.core.PigeonSheetView p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6) { }
    public FunctionReference(int p0) { }
    public FunctionReference() { }
}
