// Stand-in for the host app's absent class LinkGeneratorHelper: only the members that the project's files call.
package app.core;

public class LinkGeneratorHelper {
    public LinkGeneratorHelper(Object... args) { }
}
