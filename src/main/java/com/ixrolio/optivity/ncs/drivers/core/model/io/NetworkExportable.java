/*
 * Model for an entry exported over the network, registering the export IP address as its one text
 * attribute; this constructor does not register the inherited exporter constant.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class NetworkExportable extends Model
    implements NetworkExportableConstants
{
    public interface Constants extends NetworkExportableConstants {}

    public static final DirectoryEntryClass type =
	new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.io.NetworkExportable");

    public NetworkExportable()
    {
	addAttributeID("EXPORT_IP_ADDRESS.EXPORT_IP_ADDRESS", EXPORT_IP_ADDRESS__EXPORT_IP_ADDRESS);
    }
}
