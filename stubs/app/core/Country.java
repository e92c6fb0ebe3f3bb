// Stand-in for the host app's absent class Country: only the members that the project's files call.
package app.core;

public class Country {
    public java.lang.String code;
}
