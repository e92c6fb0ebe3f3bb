// Stand-in for the host app's absent class ObfuscatedUserNameProvider: only the members that the project's files call.
package app.core;

public class ObfuscatedUserNameProvider {
    public ObfuscatedUserNameProvider(Object... args) { }
}
