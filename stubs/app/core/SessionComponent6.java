// Stand-in for the host app's absent session plugin interface that SessionComponentsProvider lists its components as (the build's SessionComponent is another class of that name, a feature graph's factory).
package app.core;

public interface SessionComponent6 {
}
