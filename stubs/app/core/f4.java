// Stand-in for the host app's absent class f4: only the members that the project's files call.
package app.core;

public class f4 extends MessageBuilderBase {
}
