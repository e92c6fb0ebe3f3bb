// Stand-in for the host app's absent class SearchInputBinder: only the members that the project's files call.
package app.core;

public class SearchInputBinder {
    public android.widget.EditText input;
}
