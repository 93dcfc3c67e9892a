// Stands in for CameraX's CameraXConfig: only its limit on the cameras that must be present.
package androidx.camera.core;

public final class CameraXConfig {
    private final CameraSelector availableCamerasLimiter;

    private CameraXConfig(CameraSelector availableCamerasLimiter) {
        this.availableCamerasLimiter = availableCamerasLimiter;
    }

    public CameraSelector getAvailableCamerasLimiter(CameraSelector valueIfMissing) {
        return availableCamerasLimiter != null ? availableCamerasLimiter : valueIfMissing;
    }

    /**
     * Sets only the limiter, unlike CameraX's builder, which also sets executors and log level.
     */
    public static final class Builder {
        private CameraSelector availableCamerasLimiter;

        public Builder setAvailableCamerasLimiter(CameraSelector selector) {
            availableCamerasLimiter = selector;
            return this;
        }

        public CameraXConfig build() {
            return new CameraXConfig(availableCamerasLimiter);
        }
    }
}
