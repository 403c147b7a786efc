/*
 * Prints the directory entry class name of two models, then looks up attribute names on each and
 * prints the ID found, with its concrete class, or null.
 */
import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.Model;
import com.ixrolio.optivity.ncs.drivers.core.model.User;
import com.ixrolio.optivity.ncs.drivers.core.model.tftp.TFTPSetup;

/** Creates two models, prints their directory entry classes and looks attributes up by name. */
public class ModelExample {
    public static void main(String[] args) {
        System.out.println(User.type.getName());
        Model user = new User();
        print(user, "EMAIL.EMAIL");
        print(user, "TOOLS.TELNET");
        // Lookup matches only a name equal to the registered key, case included.
        print(user, "Address.Entry");

        System.out.println(TFTPSetup.type.getName());
        Model tftp = new TFTPSetup();
        print(tftp, "PORT.PORT");
        print(tftp, "ENABLED.IP_ADDRESS");
        print(tftp, "EMAIL.EMAIL");
    }

    private static void print(Model model, String name) {
        AttributeID id = model.getAttributeID(name);
        // Null means this model registered no such name.
        System.out.println("  " + name + " -> "
                + (id == null ? "null" : id + " (" + id.getClass().getSimpleName() + ")"));
    }
}
