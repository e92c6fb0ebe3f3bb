// Stand-in for the host app's absent class AddButtonEvent: only the members that the project's files call.
package app.core;

public class AddButtonEvent extends Event2 {
}
