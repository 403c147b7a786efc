/*
 * Model for an exportable entry that registers one text attribute, the exporter, under
 * EXPORTER.EXPORTER; its constants also inherit AdapterConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class Exportable extends Model
    implements ExportableConstants
{
    public interface Constants extends ExportableConstants {}

    public static final DirectoryEntryClass type =
	new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.io.Exportable");

    public Exportable()
    {
	addAttributeID("EXPORTER.EXPORTER", EXPORTER__EXPORTER);
    }
}
