// Stand-in for the host app's absent class FullAuthenticatedScopeConfiguration: only the members that the project's files call.
package com.spotify.core.corefullimpl;

public class FullAuthenticatedScopeConfiguration {
    public FullAuthenticatedScopeConfiguration(Object... args) { }
}
