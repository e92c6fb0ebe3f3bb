// Stand-in for the host app's absent class PayloadHolder2: only the members that the project's files call.
package app.core;

public class PayloadHolder2 {
    public app.core.Repo repo;
}
