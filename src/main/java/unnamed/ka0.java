package unnamed;

/** Kotlin's Lambda base class under its short name. */
public abstract class ka0 extends kotlin.jvm.internal.Lambda<Object> {
    public ka0(int arity) {
        super(arity);
    }
}
