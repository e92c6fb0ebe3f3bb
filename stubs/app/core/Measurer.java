// Stand-in for the host app's absent class Measurer: only the members that the project's files call.
package app.core;

public class Measurer {
}
