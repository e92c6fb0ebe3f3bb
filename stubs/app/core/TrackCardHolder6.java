// Stand-in for the host app's absent class TrackCardHolder6: the card holder that ContentAdapter2 holds (a second type of
// the name TrackCardHolder, whose project class has none of these members): only the members that the project's files call.
package app.core;

public class TrackCardHolder6 {
    public Object controller;
    public Object playerHolder;
    public Object pageId;
    public Object adLogger;

    public TrackCardHolder6(Object... args) { }
}
