package app.packageinfo;

import java.util.concurrent.CompletableFuture;

/**
 * A future whose value a caller takes with get().
 */
public class ResultFuture<T> extends CompletableFuture<T> {
}
