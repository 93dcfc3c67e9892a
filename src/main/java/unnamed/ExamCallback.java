/*
 * Callback with one method, onCompleted, signalling completion with no data.
 */
package unnamed;

public interface ExamCallback {
    void onCompleted();
}
