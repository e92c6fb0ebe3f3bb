// Stand-in for the host app's absent class ShareFormat: only the members that the project's files call.
package app.core;

public class ShareFormat {

    public Object value;
}
