/*
 * Models an entry imported over the network as a Model whose constructor registers a single
 * attribute, the import IP address, taken from the inherited constants; type identifies the class
 * by its fully qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class NetworkImportable
    extends Model
    implements NetworkImportableConstants
{
    public static final DirectoryEntryClass type =
        new DirectoryEntryClassImpl( "com.ixrolio.optivity.ncs.drivers.core.model.io.NetworkImportable" );

    public NetworkImportable()
    {
        // The key is the ID's group and name joined by a dot, the pattern each constructor in
        // these files follows.
        addAttributeID( "IMPORT_IP_ADDRESS.IMPORT_IP_ADDRESS", IMPORT_IP_ADDRESS__IMPORT_IP_ADDRESS );
    }

    public interface Constants
        extends NetworkImportableConstants
    {}
}
