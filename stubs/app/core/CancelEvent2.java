// Stand-in for the host app's absent class CancelEvent2: only the members that the project's files call.
package app.core;

public class CancelEvent2 {
}
