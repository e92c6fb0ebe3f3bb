// Stand-in for the host app's absent class LinkClicked3: only the members that the project's files call.
package app.core;

public class LinkClicked3 implements app.core.LinkEvent {
    public LinkClicked3() { }
    public LinkClicked3(String uri) { this.uri = uri; }
    public java.lang.String title;
    public java.lang.String uri;
}
