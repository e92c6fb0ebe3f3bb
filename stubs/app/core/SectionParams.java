// Stand-in for the host app's absent class SectionParams: only the members that the project's files call.
package app.core;

public class SectionParams {
    public Object title;
    public Object body;
    public Object actions;
    public Object footer;
}
