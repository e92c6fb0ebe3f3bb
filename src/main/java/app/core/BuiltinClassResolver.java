/*
 * Resolves built-in declarations for a module, with variant choosing the behaviour. Variant 0 maps
 * a scope owner to the child scope for the module's built-ins package. Any other variant looks up
 * a class by short name in the member scope of the built-ins package. A lookup that finds nothing,
 * or finds something that is not a ClassEntry, ends in an AssertionError that names what was asked
 * for.
 */
package app.core;

public final class BuiltinClassResolver implements Function12 {
   public final int variant;
   public final BuiltInsModule module;

   public BuiltinClassResolver(BuiltInsModule module, int variant) {
      this.variant = variant;
      this.module = module;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
      case 0:
         return ((ScopeOwner)value).scope().child(this.module.builtInsPackage());
      default:
         ShortName name = (ShortName)value;
         ModuleView moduleView = this.module.moduleView();
         PackageName packageName = BuiltinNames.BUILTINS_PACKAGE;
         ClassifierScope scope = ((PackageView)moduleView.getPackage(packageName)).memberScope;
         // A missing member scope is reported with code 11 and then ends the call, since throw
         // null raises a NullPointerException.
         if(scope == null) {
            BuiltInsModule.reportNull(11);
            throw null;
         }

         Classifier classifier = scope.findClassifier(name, LookupLocation.FROM_BUILTINS);
         // For an absent name the message is "Built-in class ", then the package name joined with
         // the short name, then " is not found".
         if(classifier == null) {
            StringBuilder message = new StringBuilder("Built-in class ");
            message.append(packageName.child(name));
            message.append(" is not found");
            throw new AssertionError(message.toString());
         }

         if(!(classifier instanceof ClassEntry)) {
            StringBuilder message = new StringBuilder("Must be a class descriptor ");
            message.append(name);
            message.append(", but was ");
            message.append(classifier);
            throw new AssertionError(message.toString());
         }

         return (ClassEntry)classifier;
      }
   }
}
