// Stand-in for the host app's absent class JumpController: only the members that the project's files call.
package app.core;

public class JumpController {
    public Errors errors;

}
