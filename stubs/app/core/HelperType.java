// Stand-in for the host app's absent class HelperType: only the members that the project's files call.
package app.core;

public class HelperType {
}
