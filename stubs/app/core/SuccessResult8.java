// Stand-in for the host app's absent class SuccessResult (second type of that name, SuccessResult8: the Result success case, sibling of ErrorResult8; the in-build SuccessResult is not a Result): only the members that the project's files call.
package app.core;

public class SuccessResult8 extends Result {
    public Object data;

}
