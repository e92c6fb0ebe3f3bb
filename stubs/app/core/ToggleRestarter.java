// Stand-in for the host app's absent class ToggleRestarter: only the members that the project's files call.
package app.core;

public class ToggleRestarter {
    public ToggleRestarter(Object... args) { }
}
