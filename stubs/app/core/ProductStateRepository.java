// Stand-in for the host app's absent class ProductStateRepository: only the members that the project's files call.
package app.core;

public class ProductStateRepository {
    public ProductStateRepository(Object... args) { }
    public java.lang.Object source;
}
