// Stand-in for the host app's absent class ServiceBase: only the members that the project's files call.
package com.spotify.esperanto.esperanto;

public interface ServiceBase {
}
