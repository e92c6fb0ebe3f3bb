// Stand-in for the host app's absent class LinkValidator: only the members that the project's files call.
package app.core;

public class LinkValidator {
    public LinkValidator(Object... args) { }
}
