// Stand-in for the host app's absent class Connectivity2: only the members that the project's files call.
package app.core;

public class Connectivity2 {
}
