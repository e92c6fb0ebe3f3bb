// Stand-in for the host app's absent class ItemKindConverter: only the members that the project's files call.
package app.core;

public class ItemKindConverter extends app.core.ListConverter {
}
