/*
 * Holds a context and an AttributeResolver built from the given type and styling arguments.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class ViewHelper {
   public static final Controller schedulers;
   public final Context context;
   public final AttributeResolver view;


   static {
      // Built once at class load and shared by all instances; it pairs RxJava's io scheduler with
      // the Android main thread.
      schedulers = new Controller(Schedulers.io(), AndroidSchedulers.mainThread());
   }

   public ViewHelper(int type, Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      this.context = context;
      this.view = new AttributeResolver(type, context, attrs, defStyleAttr, defStyleRes);
   }
}
