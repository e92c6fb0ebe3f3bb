// Stand-in for the value of the host app's absent LibraryState.selection (its class is not named in the code): only the members that the project's files call.
package app.core;

public class LibraryStateSelection {
    public Object value;
}
