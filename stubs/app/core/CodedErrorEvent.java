// Stand-in for the host app's absent class CodedErrorEvent: only the members that the project's files call.
package app.core;

public class CodedErrorEvent extends ErrorEvent {
    public int code;
}
