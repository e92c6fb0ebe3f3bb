// Stand-in for the host app's absent class ModifierChainHolder: only the members that the project's files call.
package app.core;

public class ModifierChainHolder {

}
