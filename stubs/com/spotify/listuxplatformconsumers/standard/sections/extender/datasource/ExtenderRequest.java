// Stand-in for the host app's absent class ExtenderRequest: only the members that the project's files call.
package com.spotify.listuxplatformconsumers.standard.sections.extender.datasource;

public class ExtenderRequest {
    public ExtenderRequest(Object... args) { }
}
