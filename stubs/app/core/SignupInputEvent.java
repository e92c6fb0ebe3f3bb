// Stand-in for the host app's absent class SignupInputEvent: only the members that the project's files call.
package app.core;

public class SignupInputEvent {
    public SignupInputEvent(SignupInput a0) { }
    public SignupInputEvent() { }
}
