// Stand-in for the host app's absent class WrapperEvent: only the members that the project's files call.
package app;

public class WrapperEvent {
    public Object value;

}
