// Stand-in for the host app's absent class AbstractShareModel: only the members that the project's files call.
package app.core;

public class AbstractShareModel {
}
