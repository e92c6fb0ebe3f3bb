// Stand-in for the host app's absent class HeldValue: only the members that the project's files call.
package app.core;

public class HeldValue {
}
