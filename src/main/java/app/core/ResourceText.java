/*
 * Display text naming a string resource with optional format arguments; the text is resolved
 * against a Context only when format is called.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

public final class ResourceText implements DisplayText {
 public final List formatArgs;

 public final int stringRes;

 public ResourceText(int i) {
  // With no arguments given, the shared empty list is used, so format takes the plain lookup.
  this(i, EmptyItems.INSTANCE);
 }

 public ResourceText(int i, List list) {
  this.stringRes = i;
  this.formatArgs = list;
 }

 public String format(Context context) {
  String text;
  List list = this.formatArgs;
  // An empty list takes the plain lookup; otherwise the arguments are passed as varargs to the
  // formatted lookup.
  if (list.isEmpty()) {
   text = context.getResources().getString(this.stringRes);
  } else {
   Resources resources = context.getResources();
   // toArray keeps the list order, so the first element fills the first format placeholder.
   Object[] array = list.toArray(new Object[0]);
   text = resources.getString(this.stringRes, Arrays.copyOf(array, array.length));
  }
  Objects2.checkNotNull(text);
  return text;
 }

 public boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof ResourceText)) {
   return false;
  }
  if (this.stringRes != ((ResourceText) obj).stringRes) {
   return false;
  }
  if (!Objects2.equal(this.formatArgs, ((ResourceText) obj).formatArgs)) {
   return false;
  }
  return true;
 }

 public int hashCode() {
  // The resource id times 31 plus the list hash, which matches equals comparing the id and the
  // list.
  return this.formatArgs.hashCode() + (this.stringRes * 31);
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("Resource(value=");
  sb.append(this.stringRes);
  sb.append(", formatArgs=");
  return ListFormatter.appendAndClose(sb, this.formatArgs, ')');
 }
}
