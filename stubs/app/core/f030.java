// Stand-in for the host app's absent class f030: only the members that the project's files call.
package app.core;

public class f030 extends dag {
}
