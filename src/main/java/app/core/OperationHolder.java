/*
 * Holds one ServiceFactory4, set once at construction.
 */
package app.core;

public final class OperationHolder {
	public final ServiceFactory4 operation;

	public OperationHolder(ServiceFactory4 operation) {  this.operation = operation; }
}
