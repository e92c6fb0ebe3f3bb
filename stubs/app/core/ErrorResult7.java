// Stand-in for the host app's absent class ErrorResult7: only the members that the project's files call.
package app.core;

public class ErrorResult7 extends app.core.Result7 {
    public ErrorResult7(Object... args) { }
    public java.lang.String code;
}
