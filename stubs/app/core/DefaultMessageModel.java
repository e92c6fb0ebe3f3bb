// Stand-in for the host app's absent class DefaultMessageModel: only the members that the project's files call.
package app.core;

public class DefaultMessageModel {
}
