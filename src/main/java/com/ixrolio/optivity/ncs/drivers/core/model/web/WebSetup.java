/*
 * Describes a web setup model: after the Model constructor runs, this constructor passes four
 * dotted attribute names, each paired with an ID constant from WebSetupConstants, to the inherited
 * addAttributeID.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.web;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class WebSetup extends Model implements WebSetupConstants {

    public static final DirectoryEntryClass type =
            new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.web.WebSetup");

    /**
     * Nested alias that lets callers reach the same constants as WebSetup.Constants.
     */
    public interface Constants extends WebSetupConstants {}

    public WebSetup() {
        super();
        addAttributeID("ENABLED.ENABLED", ENABLED__ENABLED);
        addAttributeID("IP_ADDRESS.IP_ADDRESS", IP_ADDRESS__IP_ADDRESS);
        addAttributeID("DIRECTORY.DIRECTORY", DIRECTORY__DIRECTORY);
        addAttributeID("PORT.PORT", PORT__PORT);
    }

}
