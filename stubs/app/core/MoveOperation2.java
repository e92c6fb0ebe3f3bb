// Stand-in for the host app's absent class MoveOperation2 (named MoveOperation in the code, not the project's MoveOperation): only the members that the project's files call.
package app.core;

public class MoveOperation2 implements PlayAction3 {
}
