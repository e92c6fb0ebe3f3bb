// Stand-in for the host app's absent class LinkClicked (second type of that name, LinkClicked4: the Event case carrying the clicked link index; the in-build LinkClicked has no link): only the members that the project's files call.
package app.core;

public class LinkClicked4 extends Event {
    public int link;
}
