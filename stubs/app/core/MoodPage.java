// Stand-in for the host app's absent class MoodPage: only the members that the project's files call.
package app.core;

public class MoodPage implements app.core.Page {
    public MoodPage(Object... args) { }
}
