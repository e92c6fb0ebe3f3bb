// Stand-in for the host app's absent class ProductStateInfo: only the members that the project's files call.
package app.core;

public class ProductStateInfo {
    public ProductStateInfo(Object... args) { }
    public String value;
}
