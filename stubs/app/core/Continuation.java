// Stand-in for the host app's absent class Continuation: only the members that the project's files call.
package app.core;

public class Continuation implements Continuation3 {
}
