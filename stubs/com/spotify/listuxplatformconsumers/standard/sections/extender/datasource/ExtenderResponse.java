// Stand-in for the host app's absent class ExtenderResponse: only the members that the project's files call.
package com.spotify.listuxplatformconsumers.standard.sections.extender.datasource;

public class ExtenderResponse {
    public app.core.Value value;

}
