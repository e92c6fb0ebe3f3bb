// Stand-in for the host app's absent class PageConsumer: only the members that the project's files call.
package app.core;

public class PageConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public Object owner;
    public PageConsumer(int a0) { }
    public PageConsumer() { }
    public void accept(Object t) { }
}
