// Stand-in for the host app's absent class ShowState: only the members that the project's files call.
package app.core;

public class ShowState extends ShowStateLoaded {
    public static Object DEFAULT;
    public java.lang.String imageUri;
    public java.lang.String uri;
}
