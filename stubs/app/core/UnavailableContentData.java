// Stand-in for the host app's absent class UnavailableContentData: only the members that the project's files call.
package app.core;

public class UnavailableContentData {
    public UnavailableContentData(Object... args) { }
}
