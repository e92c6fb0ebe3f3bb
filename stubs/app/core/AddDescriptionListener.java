// Stand-in for the host app's absent class AddDescriptionListener: only the members that the project's files call.
package app.core;

public class AddDescriptionListener {
    public AddDescriptionListener() { }
    public AddDescriptionListener(Object p0) { }
}
