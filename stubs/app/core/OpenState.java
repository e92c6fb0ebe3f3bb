// Stand-in for the host app's absent class OpenState: only the members that the project's files call.
package app.core;

public class OpenState implements ItemState7 {
}
