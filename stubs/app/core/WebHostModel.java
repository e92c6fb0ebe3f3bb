// Stand-in for the host app's absent class WebHostModel: only the members that the project's files call.
package app.core;

public class WebHostModel implements ConfigModel {
    public WebHostModel() { }
    public WebHostModel(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.util.ArrayList p3) { }
}
