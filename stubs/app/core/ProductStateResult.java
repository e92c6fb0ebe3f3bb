// Stand-in for the host app's absent class ProductStateResult: only the members that the project's files call.
package app.core;

public class ProductStateResult {
    public ProductStateResult(Object... args) { }
}
