// Stand-in for the host app's absent class CurationPageFactory: only the members that the project's files call.
package app.core;

public class CurationPageFactory {
    public CurationPageFactory(Object... args) { }
}
