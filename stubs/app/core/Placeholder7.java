// Stand-in for the host app's absent class Placeholder7: only the members that the project's files call.
package app.core;

public class Placeholder7 {
}
