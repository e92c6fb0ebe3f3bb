// Stand-in for the host app's absent class ErrorResult (the SetItemsValue built from a message; the project's ErrorResult is a BaseResult): only the members that the project's files call.
package app.core;

public class ErrorResult4 extends SetItemsValue {
    public ErrorResult4(String a0) { }
}
