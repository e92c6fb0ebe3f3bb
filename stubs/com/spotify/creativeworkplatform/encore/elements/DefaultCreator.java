// Stand-in for the host app's absent class DefaultCreator: only the members that the project's files call.
package com.spotify.creativeworkplatform.encore.elements;

public class DefaultCreator {
    public DefaultCreator(Object... args) { }
    public void bind(Object... args) { }
}
