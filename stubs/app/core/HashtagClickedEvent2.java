// Stand-in for the host app's absent class HashtagClickedEvent2: only the members that the project's files call.
package app.core;

public class HashtagClickedEvent2 {
    public java.lang.Object name;
    public java.lang.Object position;
    public java.lang.String uri;
}
