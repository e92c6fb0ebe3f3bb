// Stand-in for the host app's absent class Video360PlayImpl: only the members that the project's files call.
package app.core;

public class Video360PlayImpl {
    public Video360PlayImpl(Object... args) { }
    public java.lang.Object component;
    public java.lang.Object itemUri;
    public java.lang.Object programItemKey;
}
