// Stand-in for the host app's absent class j3y: only the members that the project's files call.
package p;

public class j3y {
}
