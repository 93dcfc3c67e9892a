package androidx.camera.lifecycle

import android.annotation.SuppressLint
import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraProvider
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraXConfig
import androidx.camera.core.ConcurrentCamera
import androidx.camera.core.ExperimentalSessionConfig
import androidx.camera.core.SessionConfig
import androidx.camera.core.UseCase
import androidx.camera.core.UseCaseGroup
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.await
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture

/**
 * A [CameraProvider] which attaches the camera lifecycle to that of a `LifecycleOwner`.
 *
 * Instances are obtained using the [createInstance] or [createInstanceAsync] static methods such
 * that the provider can be initialized with an optional [CameraXConfig].
 */
@ExperimentalCameraProviderConfiguration
public interface LifecycleCameraProvider : CameraProvider {
    /**
     * Binds the collection of [UseCase] to a [LifecycleOwner].
     *
     * @param lifecycleOwner The lifecycleOwner which controls the lifecycle transitions of the
     *   [UseCase]s.
     * @param cameraSelector The primary camera selection criteria to use.
     * @param useCases The [UseCase] that can be bound as a group to the [LifecycleOwner].
     * @return The [Camera] instance which is determined by the camera selection criteria and the
     *   currently attached [UseCase].
     */
    public fun bindToLifecycle(
        lifecycleOwner: LifecycleOwner,
        cameraSelector: CameraSelector,
        vararg useCases: UseCase
    ): Camera

    /**
     * Binds the specified [UseCaseGroup] to a [LifecycleOwner].
     *
     * @param lifecycleOwner The lifecycleOwner which controls the lifecycle transitions of the
     *   [UseCase]s.
     * @param cameraSelector The primary camera selection criteria to use.
     * @param useCaseGroup The [UseCase] that can be bound as a group to the [LifecycleOwner].
     * @return The [Camera] instance which is determined by the camera selection criteria and the
     *   currently attached [UseCase].
     * @see UseCaseGroup.Builder
     */
    public fun bindToLifecycle(
        lifecycleOwner: LifecycleOwner,
        cameraSelector: CameraSelector,
        useCaseGroup: UseCaseGroup
    ): Camera

    /**
     * Binds the specified [SessionConfig] to a [LifecycleOwner], returning a [Camera] object.
     *
     * @param lifecycleOwner The lifecycleOwner which controls the lifecycle transitions of the
     *   [UseCase]s.
     * @param cameraSelector The primary camera selection criteria to use.
     * @param sessionConfig The SessionConfig that can be bound as a group to the [LifecycleOwner].
     * @return The [Camera] instance which is determined by the camera selection criteria and the
     *   currently attached [UseCase].
     */
    @SuppressLint("NullAnnotationGroup")
    @ExperimentalSessionConfig
    public fun bindToLifecycle(
        lifecycleOwner: LifecycleOwner,
        cameraSelector: CameraSelector,
        sessionConfig: SessionConfig
    ): Camera

    /**
     * Binds a certain number of [UseCase]s and camera selectors to their respective
     * [LifecycleOwner]s. This creates a [ConcurrentCamera].
     *
     * @param singleCameraConfigs the `SingleCameraConfig`s to be used to determine the cameras to
     *   be used and [UseCase]s to be bound.
     * @return The [ConcurrentCamera] instance which is determined by the list of
     *   `SingleCameraConfig`s.
     */
    public fun bindToLifecycle(
        singleCameraConfigs: List<ConcurrentCamera.SingleCameraConfig>
    ): ConcurrentCamera

    /**
     * Unbinds all specified use cases from the lifecycle provider.
     *
     * @param useCases The list of use cases to be removed
     */
    override fun unbind(vararg useCases: UseCase?)

    /** Unbinds all the UseCases previously bound by [bindToLifecycle]. */
    override fun unbindAll()

    /**
     * Returns true if the use case is currently bound to a lifecycle.
     *
     * @return true if the use case is bound to a lifecycle, false otherwise.
     */
    public override fun isBound(useCase: UseCase?): Boolean

    /** Unbinds the given [SessionConfig]. */
    @SuppressLint("NullAnnotationGroup")
    @ExperimentalSessionConfig
    public fun unbind(sessionConfig: SessionConfig)

    /**
     * Returns true if the [sessionConfig] is currently bound to a lifecycle.
     *
     * @return true if the [SessionConfig] is bound to a lifecycle, false otherwise.
     */
    @SuppressLint("NullAnnotationGroup")
    @ExperimentalSessionConfig
    public fun isBound(sessionConfig: SessionConfig): Boolean

    /** Creates [LifecycleCameraProvider] instances. */
    public companion object {
        /**
         * Creates an instance of [LifecycleCameraProvider] using the provided [Context] and
         * optional [CameraXConfig].
         */
        @JvmOverloads
        @JvmStatic
        public suspend fun createInstance(
            context: Context,
            cameraXConfig: CameraXConfig? = null
        ): LifecycleCameraProvider {
            // Suspends the caller until initialization finishes instead of blocking a thread; if
            // initialization fails, the failure surfaces here rather than a provider being
            // returned.
            return createInstanceAsync(context, cameraXConfig).await()
        }

        /**
         * Creates an instance of [LifecycleCameraProvider] using the provided [Context] and
         * optional [CameraXConfig].
         */
        @JvmOverloads
        @JvmStatic
        public fun createInstanceAsync(
            context: Context,
            cameraXConfig: CameraXConfig? = null
        ): ListenableFuture<LifecycleCameraProvider> {
            // Every call builds a new provider, and callers only receive it after its initAsync
            // future has completed.
            val impl = LifecycleCameraProviderImpl()
            // initAsync carries no result, so this mapping drops the Void and returns the instance
            // created above; the explicit type makes the future's value type
            // LifecycleCameraProvider rather than the implementation class.
            val toProvider: (Void?) -> LifecycleCameraProvider = { impl }
            // The direct executor runs the mapping on whichever thread completes initialization,
            // which is enough because it only returns a reference. A failed initAsync future fails
            // the returned future too.
            return Futures.transform(
                impl.initAsync(context, cameraXConfig),
                toProvider,
                CameraXExecutors.directExecutor()
            )
        }
    }
}
