// Stand-in for the host app's absent class AudiobookEntry: only the members that the project's files call.
package app.core;

public class AudiobookEntry extends app.core.ListEntry {
    public AudiobookEntry(Object... args) {
    }
    public boolean explicit;
    public java.lang.String uri;
}
