// Stand-in for the host app's absent class ShareArgs: only the members that the project's files call.
package app.core;

public class ShareArgs extends ShareMenuArgs {
    public Object configuration;
    public Object onShare;
    public Object sharer;
    public Object text;
}
