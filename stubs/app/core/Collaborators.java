// Stand-in for the host app's absent class Collaborators: only the members that the project's files call.
package app.core;

public class Collaborators {
    public Object viewProvider;
    public Object actions;
    public Object navigator;
    public Object cache;
    public Object logger;
}
