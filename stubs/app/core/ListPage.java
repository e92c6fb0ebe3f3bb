// Stand-in for the host app's absent class ListPage: only the members that the project's files call.
package app.core;

public class ListPage {
    public java.util.List items;
}
