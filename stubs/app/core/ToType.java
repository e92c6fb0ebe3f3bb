// Stand-in for the host app's absent class ToType: only the members that the project's files call.
package app.core;

public class ToType {

}
