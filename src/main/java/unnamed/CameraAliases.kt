package unnamed

import androidx.concurrent.futures.await as futureAwait

/** Short names that the camera code uses for the lifecycle and future libraries' own types. */
typealias LifecycleOwner = androidx.lifecycle.LifecycleOwner
typealias ListenableFuture<V> = com.google.common.util.concurrent.ListenableFuture<V>

/** Suspends until the future completes; a failed future throws its cause (androidx's await). */
suspend fun <T : Any> ListenableFuture<T>.await(): T = futureAwait()
