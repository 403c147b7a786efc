/*
 * Builds a telnet service setup model by passing its constants interface's enabled flag and port
 * to the inherited addAttributeID, each under a key that joins its group and attribute strings
 * with a dot.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.telnet;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class TelnetServiceSetup extends Model implements TelnetServiceSetupConstants {

    /**
     * The class name here is a string literal, so moving or renaming the class does not update it.
     */
    public static final DirectoryEntryClass type =
            new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.telnet.TelnetServiceSetup");

    public interface Constants extends TelnetServiceSetupConstants {}

    public TelnetServiceSetup() {
        super();
        addAttributeID("ENABLED.ENABLED", ENABLED__ENABLED);
        addAttributeID("PORT.PORT", PORT__PORT);
    }

}
