// Stand-in for the host app's absent class BackPressController: only the members that the project's files call.
package app.core;

public class BackPressController {
    public Events events;
    public Object scope;
}
