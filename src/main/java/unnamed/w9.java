package unnamed;

public final class w9 {
    private w9() {
    }

    public static void e(String message) {
        throw new IllegalStateException(message);
    }

    public static void u() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
