// Stand-in for the host app's absent class PageDefinition2: only the members that the project's files call.
package app.core;

public class PageDefinition2 {
    public io.reactivex.rxjava3.core.Flowable declarations;
}
