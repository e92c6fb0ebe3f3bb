// Stand-in for the host app's absent class psd: only the members that the project's files call.
package app.core;

public class psd {
    public psd(Object... args) { }
}
