// Stand-in for the host app's absent class Referrer: only the members that the project's files call.
package app.core;

public class Referrer {
    public Object getName() { return null; }
    public String path;
    public String scheme;
}
