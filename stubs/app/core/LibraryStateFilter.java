// Stand-in for the value of the host app's absent LibraryState.filter (its class is not named in the code): only the members that the project's files call.
package app.core;

public class LibraryStateFilter {
    public boolean text;
}
