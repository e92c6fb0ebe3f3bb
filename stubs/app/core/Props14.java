// Stand-in for the host app's absent class Props14: only the members that the project's files call.
package app.core;

public class Props14 {
    public app.core.PropsBase base;
    public app.core.ParsedUri uri;
}
