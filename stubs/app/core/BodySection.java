// Stand-in for the host app's absent class BodySection: only the members that the project's files call.
package app.core;

public class BodySection implements Section {
    public Object content;
}
