// Stand-in for the host app's absent class ComposeElementFactory: only the members that the project's files call.
package app.core;

public class ComposeElementFactory implements Supplier2 {
}
