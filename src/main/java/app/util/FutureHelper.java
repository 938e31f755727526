/*
 * Wraps a value in a ResultFuture that is completed at creation, so get() returns it without
 * blocking.
 */
package app.util;

import app.packageinfo.ResultFuture;

public final class FutureHelper {

   /**
    * Returns a future that is already completed with the given value.
    */
   public static <T> ResultFuture<T> completed(T value) {
      ResultFuture<T> future = new ResultFuture<T>();
      future.complete(value);
      return future;
   }
}
