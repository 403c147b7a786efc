/*
 * Builds a TFTP setup model by registering all ten identifiers from TFTPSetupConstants through the
 * inherited addAttributeID, each under a key that joins its group and attribute strings with a
 * dot.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.tftp;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class TFTPSetup extends Model implements TFTPSetupConstants {

    public static final DirectoryEntryClass type =
            new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.tftp.TFTPSetup");

    /**
     * Re-exposes the same constants under the name TFTPSetup.Constants.
     */
    public interface Constants extends TFTPSetupConstants {}

    public TFTPSetup() {
        super();
        // Each key repeats the two strings of its constant, for example ENABLED__IP_ADDRESS, built
        // from "ENABLED" and "IP_ADDRESS", is registered as "ENABLED.IP_ADDRESS".
        addAttributeID("ENABLED.ENABLED", ENABLED__ENABLED);
        addAttributeID("ENABLED.IP_ADDRESS", ENABLED__IP_ADDRESS);
        addAttributeID("ENABLED.ADVERTISE", ENABLED__ADVERTISE);
        addAttributeID("ENABLED.ADVERTISED_ADDRESS", ENABLED__ADVERTISED_ADDRESS);
        addAttributeID("EXTERNAL.ENABLED", EXTERNAL__ENABLED);
        addAttributeID("EXTERNAL.IP_ADDRESS", EXTERNAL__IP_ADDRESS);
        addAttributeID("TFTP.TIMEOUT", TFTP__TIMEOUT);
        addAttributeID("DIRECTORY.DIRECTORY", DIRECTORY__DIRECTORY);
        addAttributeID("PORT.PORT", PORT__PORT);
        addAttributeID("OVERWRITE.ENABLED", OVERWRITE__ENABLED);
    }

}
