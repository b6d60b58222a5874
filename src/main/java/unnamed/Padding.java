package unnamed;

/**
 * Steps that CameraFeature takes; they do nothing.
 */
public class Padding {

    public static void step() {
    }

    public static void stepBy(int count) {
    }
}
