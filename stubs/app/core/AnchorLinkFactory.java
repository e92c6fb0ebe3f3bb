// Stand-in for the host app's absent class AnchorLinkFactory: only the members that the project's files call.
package app.core;

public class AnchorLinkFactory {
}
