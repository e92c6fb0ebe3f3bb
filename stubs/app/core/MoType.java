// Stand-in for the host app's absent class MoType: only the members that the project's files call.
package app.core;

public class MoType {

}
