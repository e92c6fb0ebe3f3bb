// Stand-in for the host app's absent class ActionSupplier: only the members that the project's files call.
package app.core;

public class ActionSupplier implements app.core.Supplier2 {
}
