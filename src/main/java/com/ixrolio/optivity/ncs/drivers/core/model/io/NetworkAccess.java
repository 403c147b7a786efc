/*
 * Model for network access that registers a single text attribute, the access IP address, under
 * ACCESS_IP_ADDRESS.ACCESS_IP_ADDRESS; its constants extend the empty IOAccessConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class NetworkAccess extends Model
    implements NetworkAccessConstants
{
    public interface Constants extends NetworkAccessConstants {}

    public static final DirectoryEntryClass type =
	new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.io.NetworkAccess");

    public NetworkAccess()
    {
	addAttributeID("ACCESS_IP_ADDRESS.ACCESS_IP_ADDRESS", ACCESS_IP_ADDRESS__ACCESS_IP_ADDRESS);
    }
}
