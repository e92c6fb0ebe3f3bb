// Stand-in for the host app's absent class ShowPrompt: only the members that the project's files call.
package app.core;

public class ShowPrompt {
    public ShowPrompt(Object p0) { }
}
