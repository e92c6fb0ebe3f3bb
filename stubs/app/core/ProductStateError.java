// Stand-in for the host app's absent class ProductStateError: only the members that the project's files call.
package app.core;

public class ProductStateError extends app.core.ProductStateResult {
    public ProductStateError(Object... args) { }
    public java.lang.Object error;
}
