package unnamed;

/**
 * Each compare-and-set runs under the h0 monitor. It swaps only when the field still holds the
 * expected reference, compared with ==.
 */
public final class AtomicFieldUpdaterImpl extends p80 {
    @Override // unnamed.p80
    public final void K(g0 g0Var, g0 g0Var2) {
        // This is a plain write outside the monitor.
        g0Var.b = g0Var2;
    }

    @Override // unnamed.p80
    public final void L(g0 g0Var, Thread thread) {
        // This is a plain write outside the monitor.
        g0Var.a = thread;
    }

    @Override // unnamed.p80
    public final boolean q(h0 h0Var, d0 d0Var, d0 d0Var2) {
        synchronized (h0Var) {
            // Returns false and leaves the field as it is when the current reference differs.
            if (h0Var.e != d0Var) {
                return false;
            }
            h0Var.e = d0Var2;
            return true;
        }
    }

    @Override // unnamed.p80
    public final boolean r(h0 h0Var, Object obj, Object obj2) {
        synchronized (h0Var) {
            if (h0Var.d != obj) {
                return false;
            }
            h0Var.d = obj2;
            return true;
        }
    }

    @Override // unnamed.p80
    public final boolean s(h0 h0Var, g0 g0Var, g0 g0Var2) {
        synchronized (h0Var) {
            if (h0Var.f != g0Var) {
                return false;
            }
            h0Var.f = g0Var2;
            return true;
        }
    }
}
