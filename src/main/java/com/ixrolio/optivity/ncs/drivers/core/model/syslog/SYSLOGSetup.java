/*
 * Describes a syslog setup model: its constructor passes two dotted attribute names, each paired
 * with an ID constant from SYSLOGSetupConstants, to the inherited addAttributeID.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.syslog;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class SYSLOGSetup extends Model implements SYSLOGSetupConstants {

    /**
     * The string repeats this class's fully qualified name, so moving or renaming the class does
     * not update it.
     */
    public static final DirectoryEntryClass type =
            new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.syslog.SYSLOGSetup");

    public interface Constants extends SYSLOGSetupConstants {}

    public SYSLOGSetup() {
        super();
        addAttributeID("ENABLED.ENABLED", ENABLED__ENABLED);
        addAttributeID("PORT.PORT", PORT__PORT);
    }

}
