// Stand-in for the host app's absent interface SetSupplier: only the members that the project's files call.
package app.core;

public interface SetSupplier {
    java.util.Set create();
    Object ServiceDependency = null;
}
