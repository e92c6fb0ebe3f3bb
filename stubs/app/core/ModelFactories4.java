// Stand-in for the host app's absent class that TypeRegistration2 names ModelFactories (a second type of the name,
// two-types rule: the model factory it reads as ModelFactories.MODEL_FACTORY; the project's ModelFactories has no such
// field): only the members that the project's files use.
package app.core;

public class ModelFactories4 {
    public static ModelFactories4 MODEL_FACTORY;
}
