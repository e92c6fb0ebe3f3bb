// Stand-in for the host app's absent class that ContextMenuItem3 names ShowEvent (a further host type of that name, ShowEvent6: the event that a track row's subject gets, built from a ShowSource; the project's ShowEvent takes a Config): only the members that the project's files call.
package app.core;

public class ShowEvent6 {
    public ShowEvent6(app.core.ShowSource source) { }
}
