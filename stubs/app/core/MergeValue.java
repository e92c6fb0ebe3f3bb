// Stand-in for the host app's absent class MergeValue: only the members that the project's files call.
package app.core;

public class MergeValue {

}
