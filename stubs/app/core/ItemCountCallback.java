// Stand-in for the host app's absent interface ItemCountCallback: only the members that the project's files call (ListChangeForwarder invokes it as a UnaryFunction with the item count).
package app.core;

public interface ItemCountCallback extends UnaryFunction {
}
