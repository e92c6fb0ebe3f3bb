/*
 * Holder that bundles a page's argument bundle, its source and a mapper function. The mapper is
 * accepted as the specific mapper type but stored as a general RxJava Function.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.functions.Function;

public final class PageArguments {

   public final Bundle arguments;
   public final PageSource source;
   public final Function mapper;


   public PageArguments(Bundle arguments, PageSource source, MapperFunction2 mapper) {
      this.arguments = arguments;
      this.source = source;
      this.mapper = mapper;
   }
}
