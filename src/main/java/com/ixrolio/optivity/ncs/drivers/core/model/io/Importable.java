/*
 * Model for an importable entry that registers one text attribute, the importer, under
 * IMPORTER.IMPORTER; its constants also inherit AdapterConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class Importable extends Model
    implements ImportableConstants
{
    public interface Constants extends ImportableConstants {}

    public static final DirectoryEntryClass type =
	new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.io.Importable");

    public Importable()
    {
	addAttributeID("IMPORTER.IMPORTER", IMPORTER__IMPORTER);
    }
}
