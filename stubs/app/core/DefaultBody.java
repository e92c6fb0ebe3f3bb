// Stand-in for the host app's absent class DefaultBody: only the members that the project's files call.
package app.core;

public class DefaultBody implements Marker17 {
    public static final DefaultBody INSTANCE = new DefaultBody();
}
