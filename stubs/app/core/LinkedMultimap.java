// Stand-in for the host app's absent class LinkedMultimap: only the members that the project's files call.
package app.core;

public class LinkedMultimap {
    public java.util.Map<Object, Object> keyToEntries;
}
