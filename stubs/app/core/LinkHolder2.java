// Stand-in for the host app's absent class LinkHolder2: only the members that the project's files call.
package app.core;

public class LinkHolder2 {
    public app.core.Link override;
}
