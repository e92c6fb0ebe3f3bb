// Stand-in for the host app's absent class SuccessResult (second type of that name, SuccessResult9: the success
// case of ResultWrapper5, holding its value; the in-build SuccessResult holds a SuccessPayload as `data`): only the
// members that the project's files call.
package app.core;

public class SuccessResult9 extends ResultWrapper5 {
    public final Object value;
    public SuccessResult9(Object value) { this.value = value; }
    @Override public String toString() { return "Success(" + value + ")"; }
}
