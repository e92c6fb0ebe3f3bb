// Stand-in for the host app's absent class MediaSourceHolder: only the members that the project's files call.
package app.core;

public class MediaSourceHolder {
    public Object source;
}
