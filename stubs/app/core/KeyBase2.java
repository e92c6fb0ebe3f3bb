// Stand-in for the host app's absent interface KeyBase2: only the members that the project's files call.
package app.core;

public interface KeyBase2 extends app.core.ComponentSchema {
}
