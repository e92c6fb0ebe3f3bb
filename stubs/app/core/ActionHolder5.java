// Stand-in for the host app's absent class ActionHolder (second type of that name, ActionHolder5: ContentLambda7.java reads the mode config of its route through config, which the present ActionHolder lacks in any form): only the members that the project's files call.
package app.core;

public class ActionHolder5 {
    public Object config;
}
