// Stand-in for Compose UI's RequestDisallowInterceptTouchEvent.
package unnamed;

public interface RequestDisallowInterceptTouchEvent {
}
