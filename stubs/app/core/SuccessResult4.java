// Stand-in for the host app's absent class SuccessResult4: only the members that the project's files call.
package app.core;

public class SuccessResult4 extends Result7 {
}
