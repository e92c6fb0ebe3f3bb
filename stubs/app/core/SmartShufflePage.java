// Stand-in for the host app's absent class SmartShufflePage: only the members that the project's files call.
package app.core;

public class SmartShufflePage {
}
