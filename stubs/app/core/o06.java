// Stand-in for the host app's absent class o06: only the members that the project's files call.
package app.core;

public class o06 {
}
