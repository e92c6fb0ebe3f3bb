// Stand-in for the host app's absent class ViewIntentListener: only the members that the project's files call.
package app.core;

public class ViewIntentListener {
    public Object viewId;

    public Object publisher;
}
