// Stand-in for the host app's absent class ShareCardProps2: only the members that the project's files call.
package app.core;

public class ShareCardProps2 {
    public int position;
    public app.core.Props14 props;
}
