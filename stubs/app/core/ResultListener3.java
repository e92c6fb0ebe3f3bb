// Stand-in for the host app's absent interface ResultListener (a listener of one result: onResult(Object); not the project's ResultListener): only the members that the project's files call.
package app.core;

public interface ResultListener3 {
    void onResult(Object result);
}
