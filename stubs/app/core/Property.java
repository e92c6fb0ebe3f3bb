// Stand-in for the host app's absent class Property: only the members that the project's files call.
package app.core;

public class Property extends app.core.PageSlot {
}
