// Stand-in for the host app's absent class MediaSessionController: only the members that the project's files call.
package app.core;

public class MediaSessionController {
    public Object source;
    public Object factory;
    public Object host;
    public Object state;
}
