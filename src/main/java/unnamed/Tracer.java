package unnamed;

/**
 * Trace hooks that TyBaseBindSuccessFragment calls; they do nothing.
 */
public class Tracer {

    public static void mark() {
    }

    public static void markLevel(int level) {
    }
}
