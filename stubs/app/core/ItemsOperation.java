// Stand-in for the host app's absent class ItemsOperation: only the members that the project's files call.
package app.core;

public class ItemsOperation {
}
