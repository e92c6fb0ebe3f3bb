// Stand-in for the host app's absent class ObfuscatedFunction: only the members that the project's files call.
package app.core;

public class ObfuscatedFunction {
    public ObfuscatedFunction(Object... args) { }
}
