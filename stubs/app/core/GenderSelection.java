// Stand-in for the host app's absent class GenderSelection: only the members that the project's files call.
package app.core;

public class GenderSelection  extends app.core.NoSelection{
}
