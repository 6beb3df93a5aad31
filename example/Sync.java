/*
 * Copies each indexed value from an argument-built delegate into a default one and prints the
 * copy's index 0.
 */
import com.fenvonex.uranus.data.EntityPropertyDelegate;
import net.minecraft.class_3913;

public class Sync {
    public static void main(String[] args) {
        // A missing or non-integer argument throws before any copying.
        class_3913 server = new EntityPropertyDelegate(Integer.parseInt(args[0]));
        class_3913 client = new EntityPropertyDelegate();
        for (int i = 0; i < server.method_17389(); i++) {
            client.method_17391(i, server.method_17390(i));
        }
        System.out.println(client.method_17390(0));
    }
}
