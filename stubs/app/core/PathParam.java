// Stand-in for the host app's absent annotation PathParam: only the members that the project's files call.
package app.core;

public @interface PathParam {
    String value() default "";
}
