// Stand-in for the host app's absent class ControllerInputSupplier: only the members that the project's files call.
package app.core;

public class ControllerInputSupplier implements Supplier2 {
}
