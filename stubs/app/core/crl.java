// Stand-in for the host app's absent class crl: only the members that the project's files call.
package app.core;

public class crl {
    public crl(Object... args) { }
}
