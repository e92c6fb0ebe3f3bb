// Stand-in for the host app's absent class RetryAction (the checkout button's retry action, a case of ButtonAction; not the RetryAction runnable), second type of that name: only the members that the project's files call.
package app.core;

public class RetryAction2 extends ButtonAction {
}
