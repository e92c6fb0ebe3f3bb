// Stand-in for the host app's absent interface CreativeWorkRequestSource (the shape whose buildRequest() returns Event2): only the members that the project's files call.
package app.core;

public interface CreativeWorkRequestSource2 {
    Event2 buildRequest();
}
