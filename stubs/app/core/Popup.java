// Stand-in for the host app's absent class Popup: only the members that the project's files call.
package app.core;

public class Popup {
    public String id;
}
