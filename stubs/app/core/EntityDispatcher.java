// Stand-in for the host app's absent class EntityDispatcher: only the members that the project's files call.
package app.core;

public class EntityDispatcher {

}
