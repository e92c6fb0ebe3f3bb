// Stand-in for the host app's absent class SelectionLogger: only the members that the project's files call.
package app.core;

public class SelectionLogger extends Strings {

}
