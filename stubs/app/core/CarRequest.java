// Stand-in for the host app's absent class CarRequest: only the members that the project's files call.
package app.core;

public interface CarRequest {
}
