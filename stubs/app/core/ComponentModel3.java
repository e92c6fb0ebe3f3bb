// Stand-in for the host app's absent interface ComponentModel (a second type of that name, ComponentModel3): the element type of the feature-model set that FeatureComponent5.buildFeatureModels builds, which the project's BindingFactory (a BindingSource) and ModuleRegistrar (a ModelModule) are members of; the project's other files use ComponentModel as a component-model class with constructors. No project file calls a member on it.
package app.core;

public interface ComponentModel3 {
}
