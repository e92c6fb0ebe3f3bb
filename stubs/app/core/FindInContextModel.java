// Stand-in for the host app's absent class FindInContextModel: only the members that the project's files call.
package app.core;

public class FindInContextModel {
    public Object content;

}
