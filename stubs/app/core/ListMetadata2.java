// Stand-in for the host app's absent class ListMetadata (second type of that name, ListMetadata2: the voting list metadata whose extras hold a values map, read at DispatchLambda5.java:244-247; the ListMetadata stand-in's extras is a plain java.util.Map for ResultMapper8): only the members that the project's files call.
package app.core;

public class ListMetadata2 {
    public app.core.ExtrasMap extras = new app.core.ExtrasMap();
}
