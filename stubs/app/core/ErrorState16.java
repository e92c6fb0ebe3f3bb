// Stand-in for the host app's absent class ErrorState (second type of that name, ErrorState16: the StateValue case with an error reason; the in-build ErrorState has no reason): only the members that the project's files call.
package app.core;

public class ErrorState16 extends StateValue {
    public Object reason;
}
