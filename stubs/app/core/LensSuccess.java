// Stand-in for the host app's absent class LensSuccess: only the members that the project's files call.
package app.core;

public class LensSuccess extends Result6 {
    public LensSuccess(Unit2 a0) { }
    public LensSuccess() { }
    public Object value;
    public LensSuccess(Object... args) { }
}
