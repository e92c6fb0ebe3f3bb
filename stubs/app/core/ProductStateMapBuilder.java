// Stand-in for the host app's absent class ProductStateMapBuilder: only the members that the project's files call.
package app.core;

public class ProductStateMapBuilder {
    public ProductStateMapBuilder(Object... args) { }
    public java.lang.Object build_2(Object... args) { return null; }
    public void putAll(Object... args) { }
}
