// Stand-in for the host app's absent class DispatchController: only the members that the project's files call.
package app.core;

public class DispatchController {
    public LinkRouter router;
    public DialogHost dialogHost;
    public static Object defaultMessage;
}
