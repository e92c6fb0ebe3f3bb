// Stand-in for the host app's absent class LookupKeys: only the members that the project's files call.
package app.core;

public class LookupKeys {
    public LookupKeys(Object... args) { }
    public java.lang.Object keys;
}
