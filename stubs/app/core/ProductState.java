// Stand-in for the host app's absent class ProductState: only the members that the project's files call.
package app.core;

public interface ProductState {
    public static int FLAGS = 0;
}
