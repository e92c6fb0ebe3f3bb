// Stand-in for the host app's absent class DisplayState4: only the members that the project's files call.
package app.core;

public interface DisplayState4 {
}
