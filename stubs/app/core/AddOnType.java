// Stand-in for the host app's absent class AddOnType: only the members that the project's files call.
package app.core;

public class AddOnType {
}
