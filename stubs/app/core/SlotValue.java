// Stand-in for the host app's absent class SlotValue: only the members that the project's files call.
package app.core;

public class SlotValue implements app.core.ElementProvider {
}
