// Stand-in for the host app's absent class ProfileHolder4: only the members that the project's files call.
package app.core;

public class ProfileHolder4 {
    public app.core.ImageRequestSink imageLoader;
}
