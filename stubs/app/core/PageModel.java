// Stand-in for the host app's absent class PageModel: only the members that the project's files call.
package app.core;

public class PageModel {
    public Object key;

}
