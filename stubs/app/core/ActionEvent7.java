// Stand-in for the host app's absent class ActionEvent7: only the members that the project's files call.
package app.core;

public interface ActionEvent7 {
}
