// Stand-in for the host app's absent class ConstantHolder: only the members that the project's files call.
package app.core;

public class ConstantHolder {
    public ConstantHolder(Object... args) { }
}
