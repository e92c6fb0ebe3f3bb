// Stand-in for the host app's absent class SuccessState2 (the success state of a result, a second type under the name SuccessState): only the members that the project's files call.
package app.core;

public class SuccessState2 extends app.core.ResultState {
    public Object value;
}
