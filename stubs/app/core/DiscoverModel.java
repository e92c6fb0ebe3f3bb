// Stand-in for the host app's absent class DiscoverModel: only the members that the project's files call.
package app.core;

public class DiscoverModel {
    public Object header;
    public Object content;
}
