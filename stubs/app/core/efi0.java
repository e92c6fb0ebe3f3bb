// Stand-in for the host app's absent class efi0: only the members that the project's files call.
package app.core;

public class efi0 {
    public efi0(Object... args) { }
}
