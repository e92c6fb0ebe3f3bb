// Stand-in for the host app's absent class Sampling: only the members that the project's files call.
package app.core;

public class Sampling {
}
