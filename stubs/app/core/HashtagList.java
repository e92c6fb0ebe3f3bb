// Stand-in for the host app's absent class HashtagList: only the members that the project's files call.
package app.core;

public class HashtagList {
    public HashtagList(Object... args) { }
    public java.util.List items;
}
