// Stand-in for the host app's absent class HeaderActionItem: only the members that the project's files call.
package app.core;

public class HeaderActionItem {

}
