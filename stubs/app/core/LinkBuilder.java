// Stand-in for the host app's absent class LinkBuilder: only the members that the project's files call.
package app.core;

public class LinkBuilder {
    public LinkBuilder(Object... args) { }
    public java.lang.Object config;
}
