/*
 * Future that can be completed once with a value. trySet stores the value by compare-and-set and
 * completes the future, storing null as NULL_VALUE.
 */
package unnamed;

public final class SettableResult extends ResultFutureBase {
    public final boolean trySet(Object obj) {
        if (obj == null) {
            obj = ResultFutureBase.NULL_VALUE;
        }
        // The compare-and-set succeeds only while no value is stored, so a later call returns
        // false and the first value stays.
        if (!ResultFutureBase.ATOMIC_HELPER.casValue(this, null, obj)) {
            return false;
        }
        ResultFutureBase.complete(this);
        return true;
    }

    @Override
    public final boolean setException(Throwable th) {
        throw new NullPointerException();
    }
}
