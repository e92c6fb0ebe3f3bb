package app.core;

/** Stands in for the host component-factory interface that NoOpFactory implements (second type of the name ComponentFactory: the present ComponentFactory is a ViewFactory11 class). */
public interface ComponentFactory38 {
}
