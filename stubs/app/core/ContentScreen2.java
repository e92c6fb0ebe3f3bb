// Stand-in for the host app's absent class ContentScreen2: only the members that the project's files call.
package app.core;

public class ContentScreen2 {
    public app.core.HeaderModel header;
    public Object state;
}
