/*
 * Checks a default delegate and the current platform target with plain assert statements, which
 * only run when assertions are enabled.
 */
import com.fenvonex.uranus.data.EntityPropertyDelegate;
import net.minecraft.class_3913;

public class JobsTest {
    public void testEntityId() {
        class_3913 d = new EntityPropertyDelegate();
        // A fresh delegate holds one slot, reading -1 until written.
        assert d.method_17390(0) == -1 && d.method_17389() == 1;
        d.method_17391(0, 7);
        assert d.method_17390(0) == 7;
    }

    public void testTarget() {
        assert architectury_inject_uranus_common_182844b02d204e2d8c2df5c00adadf59_d833c16de96e0ca54c8fefbf9f6c856d828fb16d801658b2c1b87959d79a9045uranuscommon241bugfixdevjar.PlatformMethods.getCurrentTarget().equals("fabric");
    }
}
