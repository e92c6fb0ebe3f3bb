// Stand-in for the host app's absent class CardEvent (a base class; not the project's enum CardEvent): only the members that the project's files call.
package app.core;

public abstract class CardEvent4 {
}
