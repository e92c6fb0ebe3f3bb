// Stand-in for the host app's absent class named DefaultStyle at app/core/ReleaseMapper.java:105 (a second type: the present DefaultStyle has no INSTANCE): the default share style.
package app.core;
public class DefaultStyle4 {
    public static final DefaultStyle4 INSTANCE = new DefaultStyle4();
}
