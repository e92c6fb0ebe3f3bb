// Stand-in for the value of the host app's absent i220.q0o (its class is not known): only the members that the project's files call.
package app.core;

public class i220Q0o {

    public void a(String p0) {}
}
