// Stand-in for the host app's absent class DpType: only the members that the project's files call.
package app.core;

public class DpType {

}
