// Stand-in for the host app's absent class Loaded: only the members that the project's files call.
package app.core;

public class Loaded {
    public Object header;
    public Object label;
    public Object mobile;
    public Object desktop;
    public Object countryList;
}
