/*
 * Models wizard state as a Model with no constructor of its own, so the class registers no
 * attribute IDs itself. Its constants come only from AdapterConstants through
 * WizardStateConstants, and type identifies the class by its fully qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class WizardState
    extends Model
    implements WizardStateConstants
{
    public static final DirectoryEntryClass type =
        new DirectoryEntryClassImpl( "com.ixrolio.optivity.ncs.drivers.core.model.io.WizardState" );

    public interface Constants
        extends WizardStateConstants
    {}
}
