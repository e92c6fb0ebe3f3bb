// Stand-in for the host app's absent class ParentalControlState: only the members that the project's files call.
package app.core;

public class ParentalControlState {
}
