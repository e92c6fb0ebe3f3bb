// Stand-in for the host app's absent class UpdateNameClickListener: only the members that the project's files call.
package app.core;

public class UpdateNameClickListener {
    public UpdateNameClickListener(Object... args) { }
}
