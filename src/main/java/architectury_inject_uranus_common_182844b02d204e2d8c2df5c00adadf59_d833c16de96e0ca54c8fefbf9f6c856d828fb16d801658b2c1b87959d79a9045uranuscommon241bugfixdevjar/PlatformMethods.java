/*
 * Reports the platform target as a fixed string: getCurrentTarget always returns "fabric", with no
 * runtime check.
 */
package architectury_inject_uranus_common_182844b02d204e2d8c2df5c00adadf59_d833c16de96e0ca54c8fefbf9f6c856d828fb16d801658b2c1b87959d79a9045uranuscommon241bugfixdevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
