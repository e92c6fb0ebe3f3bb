// Stand-in for the host app's absent class FunctionReferenceBase: only the members that the project's files call.
package app.core;

public class FunctionReferenceBase {
    public FunctionReferenceBase() {
    }
    public FunctionReferenceBase(int p0, Class p1, String p2, String p3, int p4) { }

    public KClassOwner getOwner() {
        return null;
    }
    public String getName() {
        return null;
    }
    public String getSignature() {
        return null;
    }
    public Object invoke(Object o) {
        return null;
    }
    public FunctionReferenceBase(int p0) {
    }
    public FunctionReferenceBase(Object... args) { }
    protected Object receiver;
}
