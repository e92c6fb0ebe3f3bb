// Stand-in for the host app's absent class YoType: only the members that the project's files call.
package app.core;

public class YoType {

}
