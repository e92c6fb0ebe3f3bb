// Stand-in for the host app's absent class hb3: only the members that the project's files call.
package app.core;

public class hb3 extends app.core.h5n0 {
}
