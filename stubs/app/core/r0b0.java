// Stand-in for the host app's absent class r0b0: only the members that the project's files call.
package app.core;

public class r0b0 {
}
