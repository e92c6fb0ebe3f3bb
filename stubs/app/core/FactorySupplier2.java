// Stand-in for the host app's absent supplier type of PlayerBuilder's factory fields (the project's FactorySupplier is a final class), second type of that name: only the members that the project's files call.
package app.core;

public interface FactorySupplier2 {
    default Object invoke() { return null; }
}
